// The start: App Inventor is the host that loads these extensions and runs the screens, and no
// registry serves it, so this example does its part under Robolectric. It creates a screen and an
// arrangement, creates each component, calls its blocks on sample input and prints every event and
// result; then it applies a few procedures of each screen's dispatcher.
// Run it with: mvn -B -q test -Dtest=Example
package com.cynetro.printcartofficial.live_ludo_main;

import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HVArrangement;
import com.wang.avi.AvLoader;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import com.sun.net.httpserver.HttpServer;

import io.torvonor.comparedates.CompareDates;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

import testsupport.Ui;

import yt.DeepHost.Customize.Customize_ListView.CustomizeAppStore_ListView;
import yt.DeepHost.Customize.Customize_ListView.Customize_ListView;
import yt.DeepHost.Customize.Customize_ListView.Layout.Tags;
import yt.deephost.apikeyprotection.ApiKeyProtection;
import yt.deephost.generateimage.Generate_Image;

@RunWith(RobolectricTestRunner.class)
public class Example extends ModuleBody {
    /**
     * Set in run before any add call, so add must not run before the activity is built.
     */
    private Form form;

    /** Binds a component under its block name, with a handler that prints each named event. */
    private <T extends Component> T add(T component, String name, String... events) {
        // Each event is bound as name$event to a ModuleMethod on this body with selector 0, so
        // when the form raises that event, applyN below runs and prints it.
        form.addToFormEnvironment(Symbol.valueOf(name), component);
        for (String event : events) {
            form.addToFormEnvironment(Symbol.valueOf(name + "$" + event), new ModuleMethod(this, 0, name + "$" + event, -1));
        }
        return component;
    }

    /**
     * Written by applyN each time a bound event fires; awaitEvent clears it and waits for it to be
     * set again.
     */
    private Object[] lastEvent;

    /**
     * Catches the handler of every event bound by add and returns null as the handler's result.
     */
    @Override
    public Object applyN(ModuleMethod handler, Object[] args) {
        System.out.println("  event " + handler.getName() + " " + Arrays.toString(args));
        lastEvent = args;
        return null;
    }

    /** Waits for a component's work off the UI thread to raise its event. */
    private Object[] awaitEvent() throws InterruptedException {
        // Cleared first so that an event from an earlier request is not returned as the new one.
        lastEvent = null;
        Ui.await(() -> lastEvent != null);
        return lastEvent;
    }

    /** Waits until count items are shown with their images loaded or failed, not loading (4x4). */
    private static void awaitImages(ViewGroup items, int count) throws InterruptedException {
        Ui.await(() -> {
            // Done only when exactly count children exist and no icon still shows the loading
            // size; the loop stops at the first icon that does.
            boolean done = items.getChildCount() == count;
            for (int j = 0; done && j < count; j++) {
                done = !Ui.shown(icon(items.getChildAt(j))).equals("4x4");
            }
            return done;
        });
    }

    /**
     * Prefers a descendant tagged Tags.Image. Otherwise it follows first children down, so the
     * item must lead through ViewGroups to an ImageView.
     */
    private static ImageView icon(View item) {
        View image = item.findViewWithTag(Tags.Image);
        while (image == null && !(item instanceof ImageView)) {
            item = ((ViewGroup) item).getChildAt(0);
        }
        return (ImageView) (image != null ? image : item);
    }

    /**
     * Runs the main looper's queued tasks so that posted layout and visibility changes take effect
     * before anything is printed.
     */
    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Any Throwable is returned as the value, so a failing selector is printed and the loop goes
     * on.
     */
    private static Object apply(ModuleMethod method, Object... args) {
        try {
            return method.applyN(args);
        } catch (Throwable e) {
            return e;
        }
    }

    @Test
    public void run() throws Exception {
        // The visible Screen1 activity is the form for every component below.
        form = Robolectric.buildActivity(Screen1.class).setup().visible().get();
        HVArrangement arrangement = new HVArrangement(form, LinearLayout.VERTICAL);
        // The label is added straight to the arrangement's view, so GenerateImage has content to
        // draw.
        TextView label = new TextView(form);
        label.setText("Live Ludo");
        ((LinearLayout) arrangement.getView()).addView(label);
        idle();

        System.out.println("CompareDates");
        CompareDates dates = add(new CompareDates(form), "CompareDates1", "GotResult");
        // The two calls differ in the order of the dates, the second moment later and then
        // earlier, and in pattern, with and without a time of day.
        dates.Date("2024-01-01 10:00", "2024-01-01 11:30", "yyyy-MM-dd HH:mm");
        dates.Date("2024-03-01", "2023-01-01", "yyyy-MM-dd");

        System.out.println("Generate_Image");
        Generate_Image generator = add(new Generate_Image(form), "Generate_Image1", "onSavedImage");
        // The string GenerateImage returns is passed on as SaveImage's first argument.
        String image = generator.GenerateImage(arrangement);
        System.out.println("  GenerateImage -> " + image);
        generator.SaveImage(image, form.getFilesDir() + "/Pictures", "board.png");

        System.out.println("AvLoader");
        AvLoader loader = add(new AvLoader(form), "AvLoader1");
        HVArrangement loaderArrangement = new HVArrangement(form, LinearLayout.VERTICAL);
        // The loader is drawn into its own arrangement; idle after Show and after Close lets
        // IsVisible be read once the posted changes have run.
        loader.AvLoader(loaderArrangement, 26, Color.YELLOW, Color.DKGRAY);
        loader.Show();
        idle();
        System.out.println("  Show -> IsVisible " + loader.IsVisible());
        loader.Close();
        idle();
        System.out.println("  Close -> IsVisible " + loader.IsVisible());
        System.out.println("  IndicatorsList -> " + loader.IndicatorsList());

        System.out.println("ApiKeyProtection");
        ApiKeyProtection protection = add(new ApiKeyProtection(form), "ApiKeyProtection1",
                "onEncodeResponse", "onDecodeResponse", "onSavedFile");
        // A dialog is shown at once and its title printed. The event arrives with the encoded
        // text, the file path and the file name, in that order, so encoded[0] and encoded[1] are
        // used below.
        protection.EncodeAsync("AIza-example-key", "txt");
        System.out.println("  dialog " + Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        Object[] encoded = awaitEvent();
        protection.DecodeTextAsync((String) encoded[0]);
        awaitEvent();
        // The name follows Encoder's pattern of package name, a dot and the format given above.
        protection.DecodeFileAsync("com.cynetro.printcartofficial.live_ludo_main.txt");
        awaitEvent();
        // encoded[1] is the path of the file that the encode request wrote.
        protection.SaveFile((String) encoded[1], form.getFilesDir() + "/Backup");

        System.out.println("Customize_ListView");
        // Only /red.png is passed to the server, so the /gone.png items below take the
        // failed-image path.
        HttpServer server = Ui.imageServer("/red.png");
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        HVArrangement listArrangement = new HVArrangement(form, LinearLayout.VERTICAL);
        Customize_ListView list = add(new Customize_ListView(form), "Customize_ListView1",
                "OnItemClick", "OnImageClick", "OnLeftIconClick", "OnRightIconClick");
        list.Loading("loading.png");
        list.Offline("offline.png");
        list.Create_List(listArrangement);
        list.AddItem("", base + "/red.png", "Red player", "Home in 3 moves");
        list.AddItem("", base + "/gone.png", "Blue player", "Image missing: offline image");
        list.List_Update();
        // Three levels down: the arrangement's view, its first child, then that child's first
        // child, which holds the rows.
        ViewGroup rows = (ViewGroup) ((ViewGroup) ((ViewGroup) listArrangement.getView()).getChildAt(0)).getChildAt(0);
        awaitImages(rows, 2);
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            System.out.println("  row " + (i + 1) + " " + Ui.texts(row) + " image " + Ui.shown(row.findViewWithTag(Tags.Image)));
        }
        // Clicks the second row's Tags.Item view, whose printed event shows the handler that was
        // bound.
        rows.getChildAt(1).findViewWithTag(Tags.Item).performClick();

        System.out.println("CustomizeAppStore_ListView");
        // The screen shows the store's tiles in place of the earlier arrangements.
        arrangement.getView().setVisibility(View.GONE);
        // Hiding the earlier arrangements leaves the store's tiles as the only content on the
        // screen.
        listArrangement.getView().setVisibility(View.GONE);
        HVArrangement storeArrangement = new HVArrangement(form, LinearLayout.VERTICAL);
        CustomizeAppStore_ListView store = add(new CustomizeAppStore_ListView(form), "CustomizeAppStore_ListView1", "OnItemClick");
        store.Create_List(storeArrangement);
        store.AddItem(base + "/red.png", "Ludo King", "Board", "4.5 stars");
        store.AddItem(base + "/gone.png", "Snakes", "Board", "4.1 stars");
        store.List_Update();
        // The same descent as for the rows, ending at the GridView of tiles.
        GridView tiles = (GridView) ((ViewGroup) ((ViewGroup) storeArrangement.getView()).getChildAt(0)).getChildAt(0);
        awaitImages(tiles, 2);
        for (int i = 0; i < tiles.getChildCount(); i++) {
            View tile = tiles.getChildAt(i);
            System.out.println("  tile " + (i + 1) + " " + Ui.texts(tile) + " icon " + Ui.shown(icon(tile)));
        }
        // Clicks the first tile at position 0 with id 0.
        tiles.performItemClick(tiles.getChildAt(0), 0, 0);
        // Stopped only after both lists have finished loading their images.
        server.stop(0);

        // Each frame's $main is set by hand. The fulllist activity is built but not made visible.
        Screen1$frame screen = new Screen1$frame();
        screen.$main = (Screen1) form;
        fulllist$frame listFrame = new fulllist$frame();
        listFrame.$main = Robolectric.buildActivity(fulllist.class).setup().get();
        for (ModuleBody frame : new ModuleBody[]{screen, listFrame}) {
            System.out.println(frame.getClass().getSimpleName());
            // Each entry is a selector number and its argument array; the entries that differ
            // between the two frames are chosen by frame == screen.
            Object[][] calls = {
                    {21, new Object[0]},
                    {frame == screen ? 147 : 56, new Object[0]},
                    {4, new Object[]{Symbol.valueOf("global-player"), "red"}},
                    {5, new Object[]{Symbol.valueOf("global-player")}},
                    {frame == screen ? 90 : 30, new Object[]{"dice", 6}},
                    {frame == screen ? 68 : 49, frame == screen ? new Object[]{"a", "b", "c"} : new Object[]{"a"}},
                    {15, new Object[]{dates, "CompareDates1", "GotResult", new Object[]{1, 2, 3, 4, 5, 6}}},
                    {2, new Object[]{"not a Bundle"}},
            };
            for (Object[] call : calls) {
                // A new ModuleMethod with the frame as its module, the given selector, name
                // "selector" plus the number and −1 as its last argument.
                ModuleMethod method = new ModuleMethod(frame, (Integer) call[0], "selector" + call[0], -1);
                Object[] args = (Object[]) call[1];
                // deepToString prints the nested argument array as well, such as the one in the
                // call with selector 15.
                System.out.println("  " + call[0] + " " + Arrays.deepToString(args) + " -> " + apply(method, args));
            }
        }
    }
}
