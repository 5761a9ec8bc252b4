/*
 * Shows a list of cards, each with an icon, a title and two subtitles, inside a visible container
 * component, as either a horizontal strip or a vertical grid. Designer and block setters only
 * store values in public fields. Create_List copies those values into a Config_AppStore, makes
 * four new parallel string lists and an AppStore_Adaptor over them, and attaches one view to the
 * container. AddItem, RemoveItem and Clear_List change the lists, and List_Update tells the
 * adaptor to redraw and can resize the grid. Style properties must therefore be set before
 * Create_List, and items added before it are dropped because the lists are still null.
 */
package yt.DeepHost.Customize.Customize_ListView;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.RelativeLayout;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.common.PropertyTypeConstants;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ReplForm;

import java.util.ArrayList;

import yt.DeepHost.Customize.Customize_ListView.Layout.Config_AppStore;
import yt.DeepHost.Customize.Customize_ListView.Layout.design_size;
import yt.DeepHost.Customize.Customize_ListView.libs.AppStore_Adaptor;
import yt.DeepHost.Customize.Customize_ListView.libs.HorizontalListView;
import yt.DeepHost.Customize.Customize_ListView.tools.LiveTest;

@DesignerComponent(version = 19,
        description = "<p>Sample Studio (AndroidX) - Customize App Store ListView Extension - <br><br> Note: before using this new version extension in your project you need to completely remove previous version from your project. <br><br> <a href = \"https://videos.example/c/SampleChannel\" target = \"_blank\">Youtube Channel Link</a> </a></p>",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "aiwebres/icon.png")
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.ACCESS_NETWORK_STATE,android.permission.READ_EXTERNAL_STORAGE")
public final class CustomizeAppStore_ListView extends AndroidNonvisibleComponent implements Component {

    private final Activity activity;
    private ComponentContainer container;
    private Context context;
    /**
     * Set in the constructor when the form is a ReplForm, and handed to LiveTest.
     */
    private boolean isRepl = false;

    /**
     * Resolves font asset names into Typefaces for the font setters, and is passed on to every
     * config built by Create_List.
     */
    LiveTest liveTest;

    /**
     * These four stay null until Create_List runs; List_Update and List_Scrolling test adaptor for
     * null before touching them.
     */
    Config_AppStore config;
    AppStore_Adaptor adaptor;
    HorizontalListView horizontalListView;
    GridView gridView;

    /**
     * Parallel lists where index i of each list describes one card. AddItem appends to all four,
     * so they stay the same length. Create_List replaces them with new empty lists, and until then
     * they are null.
     */
    public ArrayList<String> icon_url, title_text, subtitle_text1, subtitle_text2;

    /**
     * Opaque white matches the designer default COLOR_WHITE.
     */
    public int card_background = Color.WHITE , card_margin_left = 5 , card_margin_right = 5 , card_margin_top = 5 , card_margin_bottom = 5 , card_radius = 5;
    /**
     * Like all style fields, the card values are read only when Create_List builds the config, so
     * changing them later has no effect on a list that is already shown.
     */
    public int card_elevation = 5 , card_padding_left = 5 , card_padding_top = 5 , card_padding_right = 5 , card_padding_bottom = 5;
    public int card_size = 100;

    /**
     * Asset names that are passed into the config; the Loading and Offline setters overwrite them.
     */
    public String loading = "loading.png", offline = "offline.png";
    public int title_color = Color.BLACK, subtitle1_color = Color.GRAY, subtitle2_color = Color.GRAY;
    /**
     * List_Gravity keeps exactly one of the three gravity flags true.
     */
    public boolean list_left = true, list_center = false, list_right = false, title_visible = true, subtitle1_visible = true, subtitle2_visible = true;
    public int icon_size = 60;
    public int title_padding = 5, subtitle_padding = 5;
    public int title_size = 14, subtitle_size = 12;
    public int title_maxline = 1, subtitle_maxline = 1;
    /**
     * Title_Font and Subtitle_Font replace these with Typefaces that liveTest loads from the asset
     * names.
     */
    public Typeface title_font = Typeface.DEFAULT, subtitle_font = Typeface.DEFAULT;
    public int title_style = Typeface.BOLD, subtitle_style = Typeface.NORMAL;

    /**
     * Picks the horizontal strip (true) or the grid (false) in Create_List; List_Scrolling and
     * List_Update read it as well.
     */
    public boolean horizontal = false;
    /**
     * grid_columns sets the grid's column count and is also the divisor for the row count in
     * Scrollable_Height. grid_space is converted to pixels and used both as the horizontal spacing
     * and as extra height. grid_margin becomes the grid's left and right margins.
     */
    public int grid_columns = 3, grid_space =  5, grid_margin = 5;

    /**
     * Applied to the outer layout, the grid and the horizontal strip, so the area around the cards
     * has one colour.
     */
    public int background_color = Color.LTGRAY;

    /**
     * When true, List_Update resizes a vertical grid to the height of all its rows; a horizontal
     * strip is never resized.
     */
    public boolean Scrollable = false;

    public CustomizeAppStore_ListView(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        this.context = container.$context();
        // The same $context() object is kept both as an Activity and as a Context.
        activity = container.$context();
        if (container.$form() instanceof ReplForm) {
            isRepl = true;
        }
        // Built last because it needs isRepl, which is decided on the line above.
        liveTest = new LiveTest(container, this, isRepl);
    }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN, defaultValue = "False")
    @SimpleProperty
    public void Scrollable(boolean value) {
        Scrollable = value;
    }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN, defaultValue = "False")
    @SimpleProperty
    public void Horizontal(boolean value) {
        // List_Scrolling reads the current value to choose which view to scroll, so this should
        // keep the value it had when Create_List ran.
        horizontal = value;
    }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER, defaultValue = "3")
    @SimpleProperty
    public void Grid_Columns(int value) {
        // Also used by Scrollable_Height to turn the item count into a row count.
        grid_columns = value;
    }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER, defaultValue = "5")
    @SimpleProperty
    public void Grid_Space(int value) {
        grid_space = value;
    }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER, defaultValue = "5")
    @SimpleProperty
    public void Grid_Margin(int value) {
        grid_margin = value;
    }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR, defaultValue = Component.COLOR_BLACK)
    @SimpleProperty
    public void Title_Color(int value) {
        title_color = value;
    }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR, defaultValue = Component.COLOR_GRAY)
    @SimpleProperty
    public void Subtitle1_Color(int value) {
        subtitle1_color = value;
    }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR, defaultValue = Component.COLOR_GRAY)
    @SimpleProperty
    public void Subtitle2_Color(int value) {
        subtitle2_color = value;
    }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR, defaultValue = Component.COLOR_LTGRAY)
    @SimpleProperty
    public void Background_Color(int value) {
        background_color = value;
    }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR, defaultValue = Component.COLOR_WHITE)
    @SimpleProperty
    public void Card_Background(int value) {
        card_background = value;
    }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER, defaultValue = "5")
    @SimpleProperty
    public void Card_Margin_Left(int value) {
        card_margin_left = value;
    }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER, defaultValue = "5")
    @SimpleProperty
    public void Card_Margin_Right(int value) {
        card_margin_right = value;
    }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER, defaultValue = "5")
    @SimpleProperty
    public void Card_Margin_Top(int value) {
        card_margin_top = value;
    }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER, defaultValue = "5")
    @SimpleProperty
    public void Card_Margin_Bottom(int value) {
        card_margin_bottom = value;
    }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER, defaultValue = "5")
    @SimpleProperty
    public void Title_Padding(int value) {
        title_padding = value;
    }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER, defaultValue = "5")
    @SimpleProperty
    public void Subtitle_Padding(int value) {
        subtitle_padding = value;
    }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER, defaultValue = "14")
    @SimpleProperty
    public void Title_Size(int value) {
        title_size = value;
    }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER, defaultValue = "12")
    @SimpleProperty
    public void Subtitle_Size(int value) {
        subtitle_size = value;
    }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER, defaultValue = "1")
    @SimpleProperty
    public void Title_Maxline(int value) {
        title_maxline = value;
    }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER, defaultValue = "1")
    @SimpleProperty
    public void Subtitle_Maxline(int value) {
        subtitle_maxline = value;
    }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_ASSET, defaultValue = "")
    @SimpleProperty
    public void Title_Font(String value) {
        // The asset is resolved into a Typeface when the property is set, not when the list is
        // built.
        title_font = liveTest.appTypeface(value);
    }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_ASSET, defaultValue = "")
    @SimpleProperty
    public void Subtitle_Font(String value) {
        subtitle_font = liveTest.appTypeface(value);
    }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_CHOICES, defaultValue = "BOLD", editorArgs = {"BOLD ITALIC", "ITALIC", "NORMAL", "BOLD"})
    @SimpleProperty(description = "Title Style - BOLD, BOLD ITALIC, ITALIC, NORMAL")
    public void Title_Style(String value) {
        // Any text outside the four choices falls back to BOLD, the same as the designer default.
        if (value.equals("BOLD")) {
            title_style = Typeface.BOLD;
        } else if (value.equals("BOLD ITALIC")) {
            title_style = Typeface.BOLD_ITALIC;
        } else if (value.equals("ITALIC")) {
            title_style = Typeface.ITALIC;
        } else if (value.equals("NORMAL")) {
            title_style = Typeface.NORMAL;
        } else {
            title_style = Typeface.BOLD;
        }
    }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_CHOICES, defaultValue = "NORMAL", editorArgs = {"BOLD", "BOLD ITALIC", "ITALIC", "NORMAL"})
    @SimpleProperty(description = "Subtitle Style - BOLD, BOLD ITALIC, ITALIC, NORMAL")
    public void Subtitle_Style(String value) {
        // Any text outside the four choices falls back to NORMAL, the same as the designer
        // default.
        if (value.equals("BOLD")) {
            subtitle_style = Typeface.BOLD;
        } else if (value.equals("BOLD ITALIC")) {
            subtitle_style = Typeface.BOLD_ITALIC;
        } else if (value.equals("ITALIC")) {
            subtitle_style = Typeface.ITALIC;
        } else if (value.equals("NORMAL")) {
            subtitle_style = Typeface.NORMAL;
        } else {
            subtitle_style = Typeface.NORMAL;
        }
    }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER, defaultValue = "5")
    @SimpleProperty
    public void Card_Radius(int value) {
        card_radius = value;
    }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER, defaultValue = "5")
    @SimpleProperty
    public void Card_Elevation(int value) {
        card_elevation = value;
    }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER, defaultValue = "5")
    @SimpleProperty
    public void Card_Padding_Left(int value) {
        card_padding_left = value;
    }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER, defaultValue = "5")
    @SimpleProperty
    public void Card_Padding_Top(int value) {
        card_padding_top = value;
    }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER, defaultValue = "5")
    @SimpleProperty
    public void Card_Padding_Right(int value) {
        card_padding_right = value;
    }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER, defaultValue = "5")
    @SimpleProperty
    public void Card_Padding_Bottom(int value) {
        card_padding_bottom = value;
    }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER, defaultValue = "100")
    @SimpleProperty
    public void Card_Size(int value) {
        card_size = value;
    }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER, defaultValue = "60")
    @SimpleProperty
    public void Icon_Size(int value) {
        icon_size = value;
    }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_ASSET, defaultValue = "")
    @SimpleProperty
    public void Loading(String value) {
        loading = value;
    }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_ASSET, defaultValue = "")
    @SimpleProperty
    public void Offline(String value) {
        offline = value;
    }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_CHOICES, defaultValue = "LEFT", editorArgs = {"CENTER", "RIGHT", "LEFT"} )
    @SimpleProperty(description = "List Gravity - LEFT, CENTER, RIGHT")
    public void List_Gravity(String value) {
        // Each branch sets all three flags so that exactly one stays true; unknown text is treated
        // as LEFT.
        if (value.equals("LEFT")) {
            list_left = true;
            list_center = false;
            list_right = false;
        } else if (value.equals("CENTER")) {
            list_left = false;
            list_center = true;
            list_right = false;
        } else if (value.equals("RIGHT")) {
            list_left = false;
            list_center = false;
            list_right = true;
        } else {
            list_left = true;
            list_center = false;
            list_right = false;
        }
    }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN, defaultValue = "True")
    @SimpleProperty
    public void Title_Visible(boolean value) {
        title_visible = value;
    }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN, defaultValue = "True")
    @SimpleProperty
    public void Subtitle1_Visible(boolean value) {
        subtitle1_visible = value;
    }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN, defaultValue = "True")
    @SimpleProperty
    public void Subtitle2_Visible(boolean value) {
        subtitle2_visible = value;
    }

    @SimpleFunction
    public void AddItem(String icon,  String title, String subtitle1, String subtitle2) {
        // Each list is appended to only if Create_List has made it, so a call before Create_List
        // stores nothing. Unlike RemoveItem and Clear_List, this does not call List_Update, so new
        // cards appear only after List_Update is called.
        if (icon_url != null)
        icon_url.add(icon);
        if (title_text != null)
        title_text.add(title);
        if (subtitle_text1 != null)
        subtitle_text1.add(subtitle1);
        if (subtitle_text2 != null)
        subtitle_text2.add(subtitle2);
    }

    @SimpleFunction
    public void RemoveItem(int index) {
        // The index is 1-based and is turned into a 0-based list index; 0 or less names no item
        // and does nothing. Each list is checked against its own size, so an index past the end
        // leaves that list unchanged.
        if (index < 1) {
            return;
        }
        index = index - 1;
        if (icon_url != null && index < icon_url.size())
        icon_url.remove(index);
        if (title_text != null && index < title_text.size())
        title_text.remove(index);
        if (subtitle_text1 != null && index < subtitle_text1.size())
        subtitle_text1.remove(index);
        if (subtitle_text2 != null && index < subtitle_text2.size())
        subtitle_text2.remove(index);
        // Refreshes the view so the removed card disappears right away.
        List_Update();
    }

    @SimpleFunction
    public void List_Update() {
        // Before Create_List there is no adaptor, so this does nothing.
        if (adaptor != null) {
            adaptor.notifyDataSetChanged();
            if (Scrollable) {
                // Only a vertical grid is resized; the horizontal strip keeps the wrap-content
                // height it got in Create_List.
                if (gridView != null && !horizontal){
                    Scrollable_Height(gridView);
                }
            }
        }
    }

    @SimpleFunction
    public void Clear_List() {
        // The lists are emptied in place rather than replaced, so the adaptor built over them in
        // Create_List keeps working with the same list objects.
        if (icon_url != null)
        icon_url.clear();
        if (title_text != null)
        title_text.clear();
        if (subtitle_text1 != null)
        subtitle_text1.clear();
        if (subtitle_text2 != null)
        subtitle_text2.clear();
        List_Update();
    }

    @SimpleFunction
    public void List_Scrolling(int index) {
        // Changes the 1-based block index to a view position. With five items, 5 becomes 4 and
        // selects the last card, while 6 becomes 5, fails the size check and is ignored. Only
        // icon_url's size is checked.
        index = index - 1;
        if (icon_url != null && index < icon_url.size() && adaptor != null) {
            if (horizontal) {
                horizontalListView.setSelection(index);
            } else {
                gridView.setSelection(index);
            }
        }
    }

    @SimpleFunction
    public void Create_List(AndroidViewComponent view) {

        // New lists on every call, so cards from an earlier Create_List are dropped and the new
        // adaptor starts empty.
        icon_url = new ArrayList<>();
        title_text = new ArrayList<>();
        subtitle_text1 = new ArrayList<>();
        subtitle_text2 = new ArrayList<>();

        // Converts the design values for margin, spacing and divider width into pixels.
        design_size designSize = new design_size(context);

        RelativeLayout layout = new RelativeLayout(context);
        layout.setBackgroundColor(background_color);
        RelativeLayout.LayoutParams layout_struct = new RelativeLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
        layout.setLayoutParams(layout_struct);

        // Both views are built on every call, but only the one chosen by horizontal is attached
        // below.
        gridView = new GridView(context);
        gridView.setBackgroundColor(background_color);
        LinearLayout.LayoutParams gridView_struct = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT
        );
        // The margin is applied only on the left and right; the top and bottom get none.
        gridView_struct.setMargins(designSize.getPixels(grid_margin),0,designSize.getPixels(grid_margin),0);
        gridView.setLayoutParams(gridView_struct);
        gridView.setNumColumns(grid_columns);
        gridView.setHorizontalSpacing(designSize.getPixels(grid_space));
        // A zero scroll bar size keeps a scroll bar from drawing over the cards.
        gridView.setScrollBarSize(0);

        horizontalListView = new HorizontalListView(context, null);
        horizontalListView.setBackgroundColor(background_color);
        LinearLayout.LayoutParams horizontalListView_struct = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
        horizontalListView.setLayoutParams(horizontalListView_struct);
        // A transparent rectangle used as the divider, so each gap between horizontal items is one
        // converted unit of empty space.
        GradientDrawable transparent = new GradientDrawable();
        transparent.setSize(horizontalListView.getWidth(), designSize.getPixels(0));
        transparent.setShape(GradientDrawable.RECTANGLE);
        transparent.setColor(Color.TRANSPARENT);
        horizontalListView.setDividerWidth(designSize.getPixels(1));
        horizontalListView.setDivider(transparent);

        // The config is a snapshot of the current field values, so property changes made later
        // need another Create_List to show.
        if (horizontal) {
            config = new Config_AppStore(liveTest, true, card_size, card_background, card_margin_left, card_margin_right, card_margin_top, card_margin_bottom, card_radius, card_elevation, card_padding_left, card_padding_top, card_padding_right, card_padding_bottom, loading, offline, title_color, subtitle1_color, subtitle2_color, list_left, list_center, list_right, title_visible, subtitle1_visible, subtitle2_visible, icon_size, title_padding, subtitle_padding, title_size, subtitle_size, title_maxline, subtitle_maxline, title_font, subtitle_font, title_style, subtitle_style);
        } else {
            // Grid cells get no left/right card margins
            config = new Config_AppStore(liveTest, false, card_size, card_background, 0, 0, card_margin_top, card_margin_bottom, card_radius, card_elevation, card_padding_left, card_padding_top, card_padding_right, card_padding_bottom, loading, offline, title_color, subtitle1_color, subtitle2_color, list_left, list_center, list_right, title_visible, subtitle1_visible, subtitle2_visible, icon_size, title_padding, subtitle_padding, title_size, subtitle_size, title_maxline, subtitle_maxline, title_font, subtitle_font, title_style, subtitle_style);
        }

        // The adaptor is built over the same four list objects that AddItem, RemoveItem and
        // Clear_List change.
        adaptor = new AppStore_Adaptor(context, config, icon_url, title_text, subtitle_text1, subtitle_text2);

        // The given component's view must be a ViewGroup, or the cast fails. Its existing children
        // are removed, which also removes a list shown by an earlier call, before the new layout
        // is added.
        final ViewGroup view_container = (ViewGroup) view.getView();
        view_container.removeAllViews();
        view_container.addView(layout);

        if (horizontal) {
            horizontalListView.setAdapter(adaptor);
            layout.addView(horizontalListView);
            horizontalListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, final View itemView, int position, long id) {
                    // The adapter position is 0-based and is raised by one, so the event uses the
                    // same 1-based numbering as RemoveItem and List_Scrolling.
                    OnItemClick(position + 1);
                }
            });
        } else {
            gridView.setAdapter(adaptor);
            layout.addView(gridView);
            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, final View itemView, int position, long id) {
                    // Same 1-based conversion as the horizontal branch.
                    OnItemClick(position + 1);
                }
            });
        }

    }

    @SimpleEvent
    public void OnItemClick(final int position) {
        // Raises the OnItemClick block event with the 1-based position of the tapped card.
        EventDispatcher.dispatchEvent(this, "OnItemClick", position );
    }

    // Sizes the grid to the full height of all its rows so it does not scroll by itself
    public void Scrollable_Height(GridView gridView) {
        // A grid that has no adaptor yet is left at its current height.
        ListAdapter listAdapter = gridView.getAdapter();
        if (listAdapter == null) {
            return;
        }
        int num = listAdapter.getCount();
        int num_rows = num;
        // Only the first item is measured, so every row is taken to be as tall as item 0. An empty
        // grid has no row to measure, so its rows take no height.
        int num_height = 0;
        if (num > 0) {
            View listItem = listAdapter.getView(0, null, gridView);
            // A measure spec of 0 is UNSPECIFIED with size 0, so the item reports the height it
            // wants without any constraint.
            listItem.measure(0, 0);
            num_height = listItem.getMeasuredHeight();
        }
        // With items but no more than columns, everything fits in one row, so the height stays
        // that of a single item and num_rows is not used.
        if (num > grid_columns) {
            // Rounds the row count up. For example, with 7 items, 3 columns, items 100 px tall and
            // a vertical spacing of 0: 7/3 = 2, the remainder 1 adds a row to make 3, and the
            // height is 300 px. The vertical spacing is added once for each row, including the
            // last one.
            num_rows = num / grid_columns;
            num_rows = (num % grid_columns == 0) ? num_rows : (num_rows + 1);
            num_height = ((num_height * num_rows) + (gridView.getVerticalSpacing() * num_rows));
        }
        design_size designSize = new design_size(context);
        ViewGroup.LayoutParams params = gridView.getLayoutParams();
        // One more grid_space, converted to pixels, is added under the rows, so 300 px with a
        // grid_space of 5 gives 300 plus those 5 converted units.
        params.height = num_height + designSize.getPixels(grid_space);
        gridView.setLayoutParams(params);
    }

}
