/*
 * Builds CustomizeAppStore_ListView lists in a visible form and checks them as a user sees them:
 * tile texts and icon size, OnItemClick numbers, scrolling to an item, and the height a scrollable
 * grid takes. The create helper fills and refreshes the list and returns the single list view,
 * either a GridView or a HorizontalListView, placed inside the arrangement's layout.
 */
package yt.DeepHost.Customize.Customize_ListView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static testsupport.EventLog.event;
import static testsupport.Ui.await;
import static testsupport.Ui.shown;
import static testsupport.Ui.tap;
import static testsupport.Ui.texts;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HVArrangement;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testsupport.EventLog;
import yt.DeepHost.Customize.Customize_ListView.libs.HorizontalListView;
import yt.DeepHost.Customize.Customize_ListView.libs.volley.toolbox.NetworkImageView;

@RunWith(RobolectricTestRunner.class)
public class CustomizeAppStore_ListViewTest {
    private Form form;
    private HVArrangement arrangement;
    private EventLog log;
    private CustomizeAppStore_ListView store;

    @Before
    public void setUp() {
        // visible() attaches the activity window, so the list views are laid out and have children
        // and positions.
        form = Robolectric.buildActivity(Form.class).setup().visible().get();
        arrangement = new HVArrangement(form, LinearLayout.VERTICAL);
        log = new EventLog(form);
        store = log.watch(new CustomizeAppStore_ListView(form), "AppStore1", "OnItemClick");
    }

    private <T extends View> T create(Class<T> type, int items) throws InterruptedException {
        store.Create_List(arrangement);
        for (int i = 1; i <= items; i++) {
            store.AddItem("offline.png", "Game " + i, "Board", i + " stars");
        }
        store.List_Update();
        // The condition is already true, so this only idles the main looper once to let the update
        // be drawn.
        await(() -> true);
        ViewGroup layout = (ViewGroup) ((ViewGroup) arrangement.getView()).getChildAt(0);
        // Exactly one child, so a second create in the same test replaces the earlier list rather
        // than adding beside it.
        assertEquals(1, layout.getChildCount());
        return type.cast(layout.getChildAt(0));
    }

    private static NetworkImageView icon(View tile) {
        // Follows first children down to the icon. Only tiles whose first-child chain reaches a
        // NetworkImageView fit.
        while (!(tile instanceof NetworkImageView)) {
            tile = ((ViewGroup) tile).getChildAt(0);
        }
        return (NetworkImageView) tile;
    }

    @Test
    public void gridTilesShowTheIconTitleAndSubtitlesAndRaiseOnItemClick() throws Exception {
        GridView grid = create(GridView.class, 3);
        assertEquals(Arrays.asList("Game 2", "Board", "2 stars"), texts(grid.getChildAt(1)));
        assertEquals("5x5", shown(icon(grid.getChildAt(1))));
        // Position 1 is reported as item 2, because item numbers start at 1.
        grid.performItemClick(grid.getChildAt(1), 1, 1);
        assertEquals(Arrays.asList(event("AppStore1$OnItemClick", 2)), log.events());
    }

    @Test
    public void horizontalTilesShowAsConfiguredAndRaiseOnItemClick() throws Exception {
        store.Horizontal(true);
        // With the second subtitle hidden, a tile yields only the title and the first subtitle.
        store.Subtitle2_Visible(false);
        HorizontalListView tiles = create(HorizontalListView.class, 3);
        assertEquals(Arrays.asList("Game 3", "Board"), texts(tiles.getChildAt(2)));
        tap(tiles, tiles.getChildAt(2));
        assertEquals(Arrays.asList(event("AppStore1$OnItemClick", 3)), log.events());
    }

    @Test
    public void listScrollingBringsTheItemIntoView() throws Exception {
        store.Horizontal(true);
        HorizontalListView tiles = create(HorizontalListView.class, 12);
        store.List_Scrolling(4);
        // List_Scrolling(4) brings the fourth item, at index 3, to the left edge. The grid below
        // likewise brings item 31 to first visible position 30.
        await(() -> tiles.getChildAt(3).getLeft() == 0);

        store.Horizontal(false);
        GridView grid = create(GridView.class, 60);
        store.List_Scrolling(31);
        await(() -> grid.getFirstVisiblePosition() == 30);
    }

    @Test
    public void scrollableSizesTheGridToItsRowsAndAnEmptiedGridToItsSpace() throws Exception {
        store.Scrollable(true);
        GridView grid = create(GridView.class, 7);
        View tile = grid.getAdapter().getView(0, null, grid);
        // A measure spec of 0 is UNSPECIFIED, so the tile takes its natural height.
        tile.measure(0, 0);
        int space = (int) (5 * form.getResources().getDisplayMetrics().density);
        // Seven items are expected to fill three rows, each row counting one tile height plus the
        // vertical spacing, plus a 5 dp space converted to pixels.
        assertEquals(3 * (tile.getMeasuredHeight() + grid.getVerticalSpacing()) + space, grid.getLayoutParams().height);
        store.Clear_List();
        await(() -> grid.getChildCount() == 0);
        // After Clear_List, only the 5 dp space remains as the height.
        assertEquals(space, grid.getLayoutParams().height);
    }
}
