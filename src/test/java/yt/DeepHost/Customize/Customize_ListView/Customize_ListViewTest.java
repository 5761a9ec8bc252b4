/*
 * Drives Customize_ListView on a Robolectric form. Each test sets its options, builds the list
 * into a vertical arrangement with Create_List, adds rows with AddItem and shows them with
 * List_Update. It then reads back the single view that the list attached to the arrangement.
 * Clicks are checked through an EventLog that watches the component's four click events under the
 * name Customize_ListView1. Network images come from a local HTTP server, which tearDown stops.
 * Every test sets its options before calling Create_List.
 */
package yt.DeepHost.Customize.Customize_ListView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static testsupport.EventLog.event;
import static testsupport.Ui.await;
import static testsupport.Ui.shown;
import static testsupport.Ui.tap;
import static testsupport.Ui.texts;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HVArrangement;
import com.sun.net.httpserver.HttpServer;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testsupport.EventLog;
import testsupport.Ui;
import yt.DeepHost.Customize.Customize_ListView.Layout.Tags;
import yt.DeepHost.Customize.Customize_ListView.libs.HorizontalListView;
import yt.DeepHost.Customize.Customize_ListView.libs.volley.toolbox.CircleImageView;
import yt.DeepHost.Customize.Customize_ListView.libs.volley.toolbox.NetworkImageView;

@RunWith(RobolectricTestRunner.class)
public class Customize_ListViewTest {
    private Form form;
    private HVArrangement arrangement;
    private EventLog log;
    private Customize_ListView list;
    /**
     * Only the image test starts a server, so this stays null elsewhere and tearDown checks for
     * that.
     */
    private HttpServer server;

    @Before
    public void setUp() {
        // visible() attaches the activity's window, so the rows added later get measured and laid
        // out.
        form = Robolectric.buildActivity(Form.class).setup().visible().get();
        arrangement = new HVArrangement(form, LinearLayout.VERTICAL);
        log = new EventLog(form);
        // watch returns the same component and records its named events raised as
        // Customize_ListView1. log.events() later gives them in order, each as a list of the name
        // followed by the arguments.
        list = log.watch(new Customize_ListView(form), "Customize_ListView1",
                "OnItemClick", "OnImageClick", "OnLeftIconClick", "OnRightIconClick");
    }

    @After
    public void tearDown() {
        if (server != null) {
            server.stop(0);
        }
    }

    /** The list's one attached view. */
    private View attached() {
        // The arrangement's first child is the layout that the list puts its view into. Asserting
        // exactly one child makes this fail if a second Create_List left the old view behind.
        ViewGroup layout = (ViewGroup) ((ViewGroup) arrangement.getView()).getChildAt(0);
        assertEquals(1, layout.getChildCount());
        return layout.getChildAt(0);
    }

    /**
     * Adds rows titled "Player i" with subtitle "Score i*10"; for example, item 2 gives "Player 2"
     * and "Score 20". The first two arguments are empty, and the second is the image URL, as the
     * image test shows.
     */
    private void create(int items) throws InterruptedException {
        list.Create_List(arrangement);
        for (int i = 1; i <= items; i++) {
            list.AddItem("", "", "Player " + i, "Score " + i * 10);
        }
        list.List_Update();
        await(() -> true);
    }

    @Test
    public void showsTheAddedItemsAsRows() throws Exception {
        create(2);
        ListView rows = (ListView) attached();
        // ListView.getChildCount counts only the rows that are currently laid out, and two short
        // rows both fit.
        assertEquals(2, rows.getChildCount());
        assertEquals(Arrays.asList("Player 1", "Score 10"), texts(rows.getChildAt(0)));
        assertEquals(Arrays.asList("Player 2", "Score 20"), texts(rows.getChildAt(1)));
    }

    @Test
    public void gridViewOrHorizontalAttachesOnlyThatView() throws Exception {
        list.GridView(true);
        create(2);
        assertSame(GridView.class, attached().getClass());
        // GridView is still set from before, yet after Horizontal(true) the rebuilt list is a
        // HorizontalListView, and attached() still finds only one view.
        list.Horizontal(true);
        create(2);
        assertSame(HorizontalListView.class, attached().getClass());
        assertEquals(2, ((ViewGroup) attached()).getChildCount());
    }

    @Test
    public void removeItemAndClearListChangeTheRows() throws Exception {
        create(3);
        // Indices are one-based, so 0 matches no item and the titles stay as they were.
        list.RemoveItem(0);
        assertEquals(Arrays.asList("Player 1", "Player 2", "Player 3"), list.titles);
        // Index 1 removes Player 1. The view only follows later, hence the await on the row count.
        list.RemoveItem(1);
        await(() -> ((ListView) attached()).getChildCount() == 2);
        assertEquals(Arrays.asList("Player 2", "Score 20"), texts(((ListView) attached()).getChildAt(0)));
        // Clear_List empties the rows with no further List_Update call here.
        list.Clear_List();
        await(() -> ((ListView) attached()).getChildCount() == 0);
    }

    @Test
    public void clicksOnARowAndItsPartsRaiseTheirEventsWithOneBasedIndices() throws Exception {
        create(2);
        // This is the second row, so each event below carries index 2.
        View row = ((ListView) attached()).getChildAt(1);
        // Each part is found by its Tags value, and the events arrive in the order of these
        // clicks.
        row.findViewWithTag(Tags.Item).performClick();
        row.findViewWithTag(Tags.Image).performClick();
        row.findViewWithTag(Tags.LeftIcon).performClick();
        row.findViewWithTag(Tags.RightIcon).performClick();
        assertEquals(Arrays.asList(event("Customize_ListView1$OnItemClick", 2), event("Customize_ListView1$OnImageClick", 2),
                event("Customize_ListView1$OnLeftIconClick", 2), event("Customize_ListView1$OnRightIconClick", 2)), log.events());
    }

    @Test
    public void aTapOnAHorizontalItemRaisesOnItemClick() throws Exception {
        list.Horizontal(true);
        create(3);
        HorizontalListView items = (HorizontalListView) attached();
        // tap sends a touch to the second item, and OnItemClick reports it as 2.
        tap(items, items.getChildAt(1));
        assertEquals(Arrays.asList(event("Customize_ListView1$OnItemClick", 2)), log.events());
    }

    @Test
    public void scrollableSizesAListToItsRowsAndDividers() throws Exception {
        list.Scrollable(true);
        create(3);
        ListView rows = (ListView) attached();
        // A list of n rows has n-1 dividers. With 3 rows of height h and divider d the height is
        // 3h+2d; for example, rows of 40 and a divider of 1 give 3*40+2*1 = 122.
        assertEquals(3 * rowHeight(rows.getAdapter(), rows) + 2 * rows.getDividerHeight(), rows.getLayoutParams().height);
    }

    @Test
    public void scrollableSizesAGridToItsRowsAndAnEmptiedGridToItsSpace() throws Exception {
        list.Scrollable(true);
        list.GridView(true);
        list.Grid_Columns(2);
        create(7);
        GridView grid = (GridView) attached();
        // This is 7 dp in pixels, truncated; at density 2.0 it is 14.
        int space = (int) (7 * form.getResources().getDisplayMetrics().density);
        // 7 items in 2 columns fill 4 rows (3 full and 1 half). Each row adds its height plus the
        // vertical spacing, and the extra 7 dp space comes on top.
        assertEquals(4 * (rowHeight(grid.getAdapter(), grid) + grid.getVerticalSpacing()) + space, grid.getLayoutParams().height);
        list.Clear_List();
        await(() -> grid.getChildCount() == 0);
        // With no items, only the 7 dp space is left as the height.
        assertEquals(space, grid.getLayoutParams().height);
    }

    /**
     * Builds row 0 from the adapter and measures it with a zero spec, which is UNSPECIFIED, so it
     * takes its natural height. Callers multiply this one height by the row count, so the rows
     * must all be equally tall.
     */
    private static int rowHeight(ListAdapter adapter, ViewGroup parent) {
        View row = adapter.getView(0, null, parent);
        row.measure(0, 0);
        assertTrue(row.getMeasuredHeight() > 0);
        return row.getMeasuredHeight();
    }

    @Test
    public void imagesFromTheNetworkShowOnceLoadedAndTheOfflineImageOnAnError() throws Exception {
        // imageServer serves only /board.png, so /missing.png below fails and its row must show
        // the offline image.
        server = Ui.imageServer("/board.png");
        String base = "http://127.0.0.1:" + server.getAddress().getPort();

        // The loading and offline images are set before Create_List builds the list.
        list.Loading("loading.png");
        list.Offline("offline.png");
        list.Create_List(arrangement);
        list.AddItem("", base + "/board.png", "Loaded", "");
        list.AddItem("", base + "/missing.png", "Missing", "");
        list.List_Update();
        ListView rows = (ListView) attached();
        await(() -> rows.getChildCount() == 2);
        NetworkImageView loaded = rows.getChildAt(0).findViewWithTag(Tags.Image);
        NetworkImageView missing = rows.getChildAt(1).findViewWithTag(Tags.Image);
        // The two expected sizes differ, so each check tells which image a view ended up showing.
        // Waiting on both together lets either load finish first.
        await(() -> shown(loaded).equals("3x2") && shown(missing).equals("5x5"));
    }

    @Test
    public void circleIconChoosesTheLeftIconsView() throws Exception {
        create(1);
        // Circle icons are on by default, since no Circle_Icon call comes before this.
        assertTrue(((ListView) attached()).getChildAt(0).findViewWithTag(Tags.LeftIcon) instanceof CircleImageView);
        list.Circle_Icon(false);
        create(1);
        assertFalse(((ListView) attached()).getChildAt(0).findViewWithTag(Tags.LeftIcon) instanceof CircleImageView);
    }

    @Test
    public void aMissingTitleFontKeepsTheDefaultTypeface() {
        // There is no such asset, and Title_Font leaves title_font at Typeface.DEFAULT rather than
        // throwing.
        list.Title_Font("missing.ttf");
        assertSame(Typeface.DEFAULT, list.title_font);
    }
}
