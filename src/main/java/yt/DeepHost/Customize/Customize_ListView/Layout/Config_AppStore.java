package yt.DeepHost.Customize.Customize_ListView.Layout;

import android.graphics.Typeface;

import yt.DeepHost.Customize.Customize_ListView.tools.LiveTest;

/**
 * Holds the appearance settings read by AppStore_ItemView. The view reads them only while it is
 * being built, so changing a field afterwards does not restyle views that already exist.
 */
public class Config_AppStore {
    public LiveTest liveTest;

    //Card
    public boolean horizontal;
    /**
     * Card sizes, margins, radius, elevation and paddings are in dp. design_size.getPixels
     * converts them when the view is built and drops any fractional pixel.
     */
    public int card_size;
    /**
     * Colors are packed ARGB ints, passed as-is to setCardBackgroundColor and setTextColor.
     */
    public int card_background;
    public int card_margin_left;
    public int card_margin_right;
    public int card_margin_top;
    public int card_margin_bottom;
    public int card_radius;
    public int card_elevation;
    public int card_padding_left;
    public int card_padding_top;
    public int card_padding_right;
    public int card_padding_bottom;

    //Image
    public String loading;
    public String offline;

    //Text
    public int title_color;
    public int subtitle1_color;
    public int subtitle2_color;
    /**
     * At most one alignment flag is meant to be true. If several are true, left wins over center,
     * and center wins over right.
     */
    public boolean list_left;
    public boolean list_center;
    public boolean list_right;
    public boolean title_visible;
    public boolean subtitle1_visible;
    public boolean subtitle2_visible;

    //Style
    public int icon_size;
    /**
     * Used both as the text column's left and right padding and as the title's top padding.
     */
    public int title_padding;
    /**
     * Only subtitle1 gets this top padding; subtitle2 gets none.
     */
    public int subtitle_padding;
    /**
     * Both text sizes go straight to TextView.setTextSize, which reads them as sp and does not
     * pass them through design_size.
     */
    public int title_size;
    public int subtitle_size;
    public int title_maxline;
    public int subtitle_maxline;
    public Typeface title_font;
    public Typeface subtitle_font;
    /**
     * Styles are Typeface style constants passed to setTypeface along with the font. A null font
     * with a style gives the default family in that style.
     */
    public int title_style;
    public int subtitle_style;



    /**
     * Setting class for App Store View
     * @param liveTest Live test helper used when loading images
     * @param horizontal Enable or disable horizontal view
     * @param card_size Width of card in dp when horizontal
     * @param card_background Color of card background
     * @param card_margin_left Margin at left side in dp
     * @param card_margin_right Margin at right side in dp
     * @param card_margin_top Margin at top side in dp
     * @param card_margin_bottom Margin at bottom side in dp
     * @param card_radius Radius value in dp
     * @param card_elevation Elevation value in dp
     * @param card_padding_left Padding at left side in dp
     * @param card_padding_top Padding at top side in dp
     * @param card_padding_right Padding at right side in dp
     * @param card_padding_bottom Padding at bottom side in dp
     * @param loading Link of loading image
     * @param offline Link of offline image
     * @param title_color Color of title
     * @param subtitle1_color Color of subtitle1
     * @param subtitle2_color Color of subtitle2
     * @param list_left Align the text to the left
     * @param list_center Align the text to the center
     * @param list_right Align the text to the right
     * @param title_visible Enable or disable the visibility
     * @param subtitle1_visible Enable or disable the visibility
     * @param subtitle2_visible Enable or disable the visibility
     * @param icon_size Size of the icon
     * @param title_padding Padding of title
     * @param subtitle_padding Padding of subtitle
     * @param title_size Size of title
     * @param subtitle_size Size of subtitle
     * @param title_maxline Max line of title
     * @param subtitle_maxline Max line of subtitle
     * @param title_font Font of title
     * @param subtitle_font Font of subtitle
     * @param title_style Style of title
     * @param subtitle_style Style of subtitle
     */
    public Config_AppStore(LiveTest liveTest, boolean horizontal, int card_size, int card_background, int card_margin_left, int card_margin_right, int card_margin_top, int card_margin_bottom,
                           int card_radius, int card_elevation, int card_padding_left, int card_padding_top, int card_padding_right, int card_padding_bottom, String loading,
                           String offline, int title_color, int subtitle1_color, int subtitle2_color, boolean list_left, boolean list_center, boolean list_right,
                           boolean title_visible, boolean subtitle1_visible, boolean subtitle2_visible, int icon_size, int title_padding, int subtitle_padding,
                           int title_size, int subtitle_size, int title_maxline, int subtitle_maxline, Typeface title_font, Typeface subtitle_font, int title_style, int subtitle_style) {
        // Every argument is stored unchanged with no checks, so null fonts or links and zero or
        // negative sizes reach the view as given.
        this.liveTest = liveTest;
        this.horizontal = horizontal;
        this.card_size = card_size;
        this.card_background = card_background;
        this.card_margin_left = card_margin_left;
        this.card_margin_right = card_margin_right;
        this.card_margin_top = card_margin_top;
        this.card_margin_bottom = card_margin_bottom;
        this.card_radius = card_radius;
        this.card_elevation = card_elevation;
        this.card_padding_left = card_padding_left;
        this.card_padding_top = card_padding_top;
        this.card_padding_right = card_padding_right;
        this.card_padding_bottom = card_padding_bottom;
        this.loading = loading;
        this.offline = offline;
        this.title_color = title_color;
        this.subtitle1_color = subtitle1_color;
        this.subtitle2_color = subtitle2_color;
        this.list_left = list_left;
        this.list_center = list_center;
        this.list_right = list_right;
        this.title_visible = title_visible;
        this.subtitle1_visible = subtitle1_visible;
        this.subtitle2_visible = subtitle2_visible;
        this.icon_size = icon_size;
        this.title_padding = title_padding;
        this.subtitle_padding = subtitle_padding;
        this.title_size = title_size;
        this.subtitle_size = subtitle_size;
        this.title_maxline = title_maxline;
        this.subtitle_maxline = subtitle_maxline;
        this.title_font = title_font;
        this.subtitle_font = subtitle_font;
        this.title_style = title_style;
        this.subtitle_style = subtitle_style;
    }
}
