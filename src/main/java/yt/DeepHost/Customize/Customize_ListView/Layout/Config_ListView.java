package yt.DeepHost.Customize.Customize_ListView.Layout;

import android.graphics.Typeface;

import yt.DeepHost.Customize.Customize_ListView.tools.LiveTest;

/**
 * Holds the settings read by ListView_ItemView: the Config_AppStore card options plus a top image,
 * a coloured list bar, left and right icons and a single subtitle. The view reads them only at
 * build time.
 */
public class Config_ListView {
    public LiveTest liveTest;

    //Card
    public boolean horizontal;
    public int card_size;
    /**
     * When true, the left icon is a CircleImageView. circle_border_width (dp) and
     * circle_border_color are used only in that case.
     */
    public boolean circle_icon;
    public int circle_border_width;
    public int circle_border_color;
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
    public boolean list_top;
    /**
     * Background color of the list bar only; the card itself uses card_background.
     */
    public int list_color;
    public int title_color;
    public int subtitle_color;
    /**
     * Same precedence as in Config_AppStore: left, then center, then right, and default gravity if
     * none is set.
     */
    public boolean list_left;
    public boolean list_center;
    public boolean list_right;
    /**
     * When false, the image is neither attached nor loaded, and the per-item media URL is ignored.
     */
    public boolean image_visible;
    /**
     * When false, the whole bar is skipped, so the icon, title and subtitle flags below have no
     * effect.
     */
    public boolean list_visible;
    public boolean left_icon_visible;
    public boolean right_icon_visible;
    public boolean title_visible;
    public boolean subtitle_visible;


    //Style
    public int image_height;
    /**
     * Applied equally to all four sides of the list bar.
     */
    public int list_padding;
    /**
     * In the list view this is only the text column's side padding. Unlike the app-store tile, the
     * title gets no top padding.
     */
    public int title_padding;
    public int subtitle_padding;
    public int left_icon_size;
    public int right_icon_size;
    /**
     * Text sizes are in sp via setTextSize, not converted with design_size.
     */
    public int title_size;
    public int subtitle_size;
    public int title_maxline;
    public int subtitle_maxline;
    public Typeface title_font;
    public Typeface subtitle_font;
    public int title_style;
    public int subtitle_style;

    //Icon
    public String right_icon_url;

    /**
     * Setting class for List View
     * @param liveTest Live test helper used when loading images
     * @param horizontal Enable or disable horizontal view
     * @param card_size Width of card in dp when horizontal
     * @param circle_icon Enable or disable left icon to be circle
     * @param circle_border_width Width of the border when icon is circle
     * @param circle_border_color icon border color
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
     * @param list_top List on top or image on top
     * @param list_color Color of list
     * @param title_color Color of title
     * @param subtitle_color Color of subtitle
     * @param list_left Align the text to the left
     * @param list_center Align the text to the center
     * @param list_right Align the text to the right
     * @param image_visible Enable or disable the visibility
     * @param list_visible Enable or disable the visibility
     * @param left_icon_visible Enable or disable the visibility
     * @param right_icon_visible Enable or disable the visibility
     * @param title_visible Enable or disable the visibility
     * @param subtitle_visible Enable or disable the visibility
     * @param image_height Height of the image
     * @param list_padding Padding of list
     * @param title_padding Padding of title
     * @param subtitle_padding Padding of subtitle
     * @param left_icon_size Size of the left icon
     * @param right_icon_size Size of the right icon
     * @param title_size Title size
     * @param subtitle_size Subtitle size
     * @param title_maxline Title maxline
     * @param subtitle_maxline subtitle maxline
     * @param title_font Title font
     * @param subtitle_font Subtitle font
     * @param title_style Title style
     * @param subtitle_style Subtitle style
     * @param right_icon_url Link of right icon
     */
    public Config_ListView(LiveTest liveTest, boolean horizontal, int card_size, boolean circle_icon, int circle_border_width, int circle_border_color, int card_background,
                           int card_margin_left, int card_margin_right, int card_margin_top, int card_margin_bottom, int card_radius, int card_elevation, int card_padding_left,
                           int card_padding_top, int card_padding_right, int card_padding_bottom, String loading, String offline, boolean list_top, int list_color,
                           int title_color, int subtitle_color, boolean list_left, boolean list_center, boolean list_right, boolean image_visible, boolean list_visible,
                           boolean left_icon_visible, boolean right_icon_visible, boolean title_visible, boolean subtitle_visible, int image_height, int list_padding,
                           int title_padding, int subtitle_padding, int left_icon_size, int right_icon_size, int title_size, int subtitle_size, int title_maxline,
                           int subtitle_maxline, Typeface title_font, Typeface subtitle_font, int title_style, int subtitle_style, String right_icon_url) {
        // Every argument is stored unchanged with no checks.
        this.liveTest = liveTest;
        this.horizontal = horizontal;
        this.card_size = card_size;
        this.circle_icon = circle_icon;
        this.circle_border_width = circle_border_width;
        this.circle_border_color = circle_border_color;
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
        this.list_top = list_top;
        this.list_color = list_color;
        this.title_color = title_color;
        this.subtitle_color = subtitle_color;
        this.list_left = list_left;
        this.list_center = list_center;
        this.list_right = list_right;
        this.image_visible = image_visible;
        this.list_visible = list_visible;
        this.left_icon_visible = left_icon_visible;
        this.right_icon_visible = right_icon_visible;
        this.title_visible = title_visible;
        this.subtitle_visible = subtitle_visible;
        this.image_height = image_height;
        this.list_padding = list_padding;
        this.title_padding = title_padding;
        this.subtitle_padding = subtitle_padding;
        this.left_icon_size = left_icon_size;
        this.right_icon_size = right_icon_size;
        this.title_size = title_size;
        this.subtitle_size = subtitle_size;
        this.title_maxline = title_maxline;
        this.subtitle_maxline = subtitle_maxline;
        this.title_font = title_font;
        this.subtitle_font = subtitle_font;
        this.title_style = title_style;
        this.subtitle_style = subtitle_style;
        this.right_icon_url = right_icon_url;
    }
}
