/*
 * Shows a list of cards, as a vertical list, a grid or a horizontal strip, inside the view of
 * another component. Designer properties only store values in public fields. Create_List reads
 * those fields into a Config_ListView, makes four new string lists (icons, images, titles,
 * subtitles), binds a ListView_Adaptor to them and puts one of three views into the given
 * component. AddItem, RemoveItem and Clear_List change the lists. List_Update tells the adapter to
 * redraw and, when Scrollable is set, sets the list or grid height to fit its content. Create_List
 * must run first, because until then the lists and the adapter are null and every list call does
 * nothing.
 */
package yt.DeepHost.Customize.Customize_ListView;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ReplForm;

import java.util.ArrayList;

import yt.DeepHost.Customize.Customize_ListView.Layout.Config_ListView;
import yt.DeepHost.Customize.Customize_ListView.Layout.design_size;
import yt.DeepHost.Customize.Customize_ListView.libs.ListView_Adaptor;
import yt.DeepHost.Customize.Customize_ListView.libs.HorizontalListView;
import yt.DeepHost.Customize.Customize_ListView.tools.LiveTest;

/**
 * The component is nonVisible, so it has no view of its own. Its cards go into the ViewGroup of
 * the component that is passed to Create_List.
 */
@DesignerComponent(version = 19,
	description = "<p>ExampleDev (AndroidX) - Custom ListView Extension - <br><br>" +
		" Note: before using this new version extension in your project you need to completely remove previous version from your project. <br><br>" +
		" <a href = \"https://channel.example/c/ExampleDev\" target = \"_blank\">Youtube Channel Link</a> </a></p>", iconName = "aiwebres/icon.png",
	category = ComponentCategory.EXTENSION,
	nonVisible = true
)
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.ACCESS_NETWORK_STATE,android.permission.READ_EXTERNAL_STORAGE")

public final class Customize_ListView extends AndroidNonvisibleComponent implements Component {

	/**
	 * Log tag, used for the message written by Title_Visible.
	 */
	public final String TAG = "CustomListView";

	/**
	 * The context from the container is stored twice: once as an Activity and once as a plain
	 * Context. Only context is used by the view-building code shown here.
	 */
	private final Activity activity;
	private ComponentContainer container;
	private Context context;

	/**
	 * grid_view and horizontal exclude each other, because each setter clears the other flag when
	 * set to true. When both are false, Create_List builds the vertical ListView.
	 */
	public boolean grid_view = false;
	public int grid_columns = 2;
	public int grid_space = 7;
	public int grid_margin = 5;
	public String right_icon_url = "";
	public boolean circle_icon = true;
	public int circle_border_width = 2;
	public int circle_border_color = Color.RED;
	public int list_color = Color.TRANSPARENT;
	public int title_color = Color.BLACK;
	public int subtitle_color = Color.GRAY;
	public int card_background = Color.WHITE;
	public int background_color = Color.TRANSPARENT;
	public int card_margin_left = 10;
	public int card_margin_right = 10;
	public int card_margin_top = 5;
	public int card_margin_bottom = 7;
	public int image_height = 200;
	public int list_padding = 5;
	public int title_padding = 5;
	public int subtitle_padding = 5;
	public int left_icon_size = 50;
	public int right_icon_size = 30;
	public int title_size = 16;
	public int subtitle_size = 14;
	public int title_maxline = 1;
	public int subtitle_maxline = 2;
	public Typeface title_font = Typeface.DEFAULT;
	public Typeface subtitle_font = Typeface.DEFAULT;
	public int title_style = Typeface.BOLD;
	public int subtitle_style = Typeface.NORMAL;
	public int card_radius = 10;
	public int card_elevation = 5;
	public int card_padding_left = 5;
	public int card_padding_top = 5;
	public int card_padding_right = 5;
	public int card_padding_bottom = 5;
	public String loading = "";
	public String offline = "";
	public boolean list_top = false;
	public boolean list_left = true;
	public boolean list_center = false;
	public boolean list_right = false;
	public boolean image_visible = true;
	public boolean list_visible = true;
	public boolean left_icon_visible = true;
	public boolean right_icon_visible = true;
	public boolean title_visible = true;
	public boolean subtitle_visible = true;
	/**
	 * When true, List_Update resizes the vertical list or the grid to its full content height. The
	 * horizontal strip is never resized.
	 */
	public boolean Scrollable = false;
	/**
	 * Set once in the constructor. It is passed to LiveTest, which the font setters use to load
	 * typefaces.
	 */
	public boolean isRepl = false;
	public boolean horizontal = false;
	public int card_size = 200;

	/**
	 * Create_List builds all three views on every call, but attaches only the one chosen by
	 * grid_view and horizontal. List_Scrolling must use the same choice, because the other two
	 * views have no adapter.
	 */
	public ListView listView;
	public GridView gridView;
	HorizontalListView horizontalListView;
	public ListView_Adaptor adaptor;
	/**
	 * Four lists kept in step by index: AddItem appends to each and RemoveItem removes the same
	 * position from each. They stay null until Create_List replaces them with new empty lists.
	 */
	public ArrayList<String> images;
	public ArrayList<String> icons;
	public ArrayList<String> titles;
	public ArrayList<String> subtitles;
	public Config_ListView config;

	public LiveTest liveTest;

	public Customize_ListView(ComponentContainer container) {
		// The base component is built from the form, not from the container. The container is kept
		// only to read its context.
		super(container.$form());

		this.container = container;
		context = container.$context();
		activity = container.$context();

		// A ReplForm means the app is running in the live-testing companion, not as a built app.
		if (container.$form() instanceof ReplForm) {
			isRepl = true;
		}

		// LiveTest is created here, before any property setter can run. Title_Font and
		// Subtitle_Font call it as soon as they are set.
		liveTest = new LiveTest(container, this, isRepl);
	}

	@DesignerProperty(
		defaultValue = "False",
		editorType = "boolean"
	)
	@SimpleProperty
	public void Horizontal(boolean horizontal) {
		// Turning horizontal on turns grid mode off. Turning it off leaves grid_view as it is. If
		// both are set to true, the one set last wins.
		this.horizontal = horizontal;
		if (horizontal) {
			grid_view = false;
		}
	}

	@DesignerProperty(
		defaultValue = "200",
		editorType = "integer"
	)
	@SimpleProperty
	public void Card_Size(int size) {
		this.card_size = size;
	}

	@DesignerProperty(
		defaultValue = "False",
		editorType = "boolean"
	)
	@SimpleProperty
	public void Scrollable(boolean value) {
		this.Scrollable = value;
	}

	@DesignerProperty(
		defaultValue = "False",
		editorType = "boolean"
	)
	@SimpleProperty
	public void GridView(boolean grid_view) {
		// This mirrors Horizontal: turning grid mode on clears horizontal, and turning it off
		// leaves horizontal as it is.
		this.grid_view = grid_view;
		if (grid_view) {
			horizontal = false;
		}
	}

	@DesignerProperty(
		defaultValue = "2",
		editorType = "integer"
	)
	@SimpleProperty
	public void Grid_Columns(int columns) {
		// Used in two places: Create_List passes it to setNumColumns, and Scrollable_Height2 uses
		// it to work out how many rows the items fill.
		this.grid_columns = columns;
	}

	@DesignerProperty(
		defaultValue = "7",
		editorType = "integer"
	)
	@SimpleProperty
	public void Grid_Space(int space) {
		// Used as the grid's horizontal spacing between columns. Scrollable_Height2 also adds it
		// once more to the grid height.
		this.grid_space = space;
	}

	@DesignerProperty(
		defaultValue = "5",
		editorType = "integer"
	)
	@SimpleProperty
	public void Grid_Margin(int margin) {
		// Applied as the grid view's left and right margins. For this reason the grid config
		// passes 0 for the card side margins.
		this.grid_margin = margin;
	}

	@DesignerProperty(
		defaultValue = "",
		editorType = "string"
	)
	@SimpleProperty
	public void Right_Icon_URL(String icon_url) {
		this.right_icon_url = icon_url;
	}

	@DesignerProperty(
		defaultValue = "True",
		editorType = "boolean"
	)
	@SimpleProperty
	public void Circle_Icon(boolean circle_icon) {
		this.circle_icon = circle_icon;
	}

	@DesignerProperty(
		defaultValue = "2",
		editorType = "integer"
	)
	@SimpleProperty
	public void Circle_Border_Width(int width) {
		this.circle_border_width = width;
	}

	@DesignerProperty(
		defaultValue = "&HFFFF0000",
		editorType = "color"
	)
	@SimpleProperty
	public void Circle_Border_Color(int color) {
		this.circle_border_color = color;
	}

	@DesignerProperty(
		defaultValue = "&H00FFFFFF",
		editorType = "color"
	)
	@SimpleProperty
	public void List_Color(int color) {
		this.list_color = color;
	}

	@DesignerProperty(
		defaultValue = "&HFF000000",
		editorType = "color"
	)
	@SimpleProperty
	public void Title_Color(int color) {
		this.title_color = color;
	}

	@DesignerProperty(
		defaultValue = "&HFF888888",
		editorType = "color"
	)
	@SimpleProperty
	public void Subtitle_Color(int color) {
		this.subtitle_color = color;
	}

	@DesignerProperty(
		defaultValue = "&H00FFFFFF",
		editorType = "color"
	)
	@SimpleProperty
	public void Background_Color(int color) {
		this.background_color = color;
	}

	@DesignerProperty(
		defaultValue = "&HFFFFFFFF",
		editorType = "color"
	)
	@SimpleProperty
	public void Card_Background(int color) {
		this.card_background = color;
	}

	@DesignerProperty(
		defaultValue = "10",
		editorType = "integer"
	)
	@SimpleProperty
	public void Card_Margin_Left(int margin) {
		this.card_margin_left = margin;
	}

	@DesignerProperty(
		defaultValue = "10",
		editorType = "integer"
	)
	@SimpleProperty
	public void Card_Margin_Right(int margin) {
		this.card_margin_right = margin;
	}

	@DesignerProperty(
		defaultValue = "5",
		editorType = "integer"
	)
	@SimpleProperty
	public void Card_Margin_Top(int margin) {
		this.card_margin_top = margin;
	}

	@DesignerProperty(
		defaultValue = "7",
		editorType = "integer"
	)
	@SimpleProperty
	public void Card_Margin_Bottom(int margin) {
		this.card_margin_bottom = margin;
	}

	@DesignerProperty(
		defaultValue = "200",
		editorType = "integer"
	)
	@SimpleProperty
	public void Image_Height(int height) {
		this.image_height = height;
	}

	@DesignerProperty(
		defaultValue = "5",
		editorType = "integer"
	)
	@SimpleProperty
	public void List_Padding(int padding) {
		this.list_padding = padding;
	}

	@DesignerProperty(
		defaultValue = "5",
		editorType = "integer"
	)
	@SimpleProperty
	public void Title_Padding(int padding) {
		this.title_padding = padding;
	}

	@DesignerProperty(
		defaultValue = "5",
		editorType = "integer"
	)
	@SimpleProperty
	public void Subtitle_Padding(int padding) {
		this.subtitle_padding = padding;
	}

	@DesignerProperty(
		defaultValue = "50",
		editorType = "integer"
	)
	@SimpleProperty
	public void Left_Icon_Size(int size) {
		this.left_icon_size = size;
	}

	@DesignerProperty(
		defaultValue = "30",
		editorType = "integer"
	)
	@SimpleProperty
	public void Right_Icon_Size(int size) {
		this.right_icon_size = size;
	}

	@DesignerProperty(
		defaultValue = "16",
		editorType = "integer"
	)
	@SimpleProperty
	public void Title_Size(int size) {
		this.title_size = size;
	}

	@DesignerProperty(
		defaultValue = "14",
		editorType = "integer"
	)
	@SimpleProperty
	public void Subtitle_Size(int size) {
		this.subtitle_size = size;
	}

	@DesignerProperty(
		defaultValue = "1",
		editorType = "integer"
	)
	@SimpleProperty
	public void Title_Maxline(int maxline) {
		this.title_maxline = maxline;
	}

	@DesignerProperty(
		defaultValue = "2",
		editorType = "integer"
	)
	@SimpleProperty
	public void Subtitle_Maxline(int maxline) {
		this.subtitle_maxline = maxline;
	}

	@DesignerProperty(
		defaultValue = "",
		editorType = "asset"
	)
	@SimpleProperty
	public void Title_Font(String font) {
		// The asset name is resolved to a Typeface by LiveTest when the property is set, not when
		// the list is built.
		this.title_font = liveTest.appTypeface(font);
	}

	@DesignerProperty(
		defaultValue = "",
		editorType = "asset"
	)
	@SimpleProperty
	public void Subtitle_Font(String font) {
		this.subtitle_font = liveTest.appTypeface(font);
	}

	@DesignerProperty(
		defaultValue = "BOLD",
		editorType = "choices",
		editorArgs = {"BOLD ITALIC", "ITALIC", "NORMAL", "BOLD"}
	)
	@SimpleProperty(
		description = "Title Style - BOLD, BOLD ITALIC, ITALIC, NORMAL"
	)
	public void Title_Style(String style) {
		// Any other text falls back to BOLD, the designer default for the title.
		if (style.equals("BOLD")) {
			this.title_style = Typeface.BOLD;
		} else if (style.equals("BOLD ITALIC")) {
			this.title_style = Typeface.BOLD_ITALIC;
		} else if (style.equals("ITALIC")) {
			this.title_style = Typeface.ITALIC;
		} else if (style.equals("NORMAL")) {
			this.title_style = Typeface.NORMAL;
		} else {
			this.title_style = Typeface.BOLD;
		}
	}

	@DesignerProperty(
		defaultValue = "NORMAL",
		editorType = "choices",
		editorArgs = {"BOLD", "BOLD ITALIC", "ITALIC", "NORMAL"}
	)
	@SimpleProperty(
		description = "Subtitle Style - BOLD, BOLD ITALIC, ITALIC, NORMAL"
	)
	public void Subtitle_Style(String style) {
		// This uses the same Typeface constants as Title_Style, but unknown text falls back to
		// NORMAL, the subtitle's designer default.
		if (style.equals("BOLD")) {
			this.subtitle_style = Typeface.BOLD;
		} else if (style.equals("BOLD ITALIC")) {
			this.subtitle_style = Typeface.BOLD_ITALIC;
		} else if (style.equals("ITALIC")) {
			this.subtitle_style = Typeface.ITALIC;
		} else if (style.equals("NORMAL")) {
			this.subtitle_style = Typeface.NORMAL;
		} else {
			this.subtitle_style = Typeface.NORMAL;
		}
	}

	@DesignerProperty(
		defaultValue = "10",
		editorType = "integer"
	)
	@SimpleProperty
	public void Card_Radius(int radius) {
		this.card_radius = radius;
	}

	@DesignerProperty(
		defaultValue = "5",
		editorType = "integer"
	)
	@SimpleProperty
	public void Card_Elevation(int elevation) {
		this.card_elevation = elevation;
	}

	@DesignerProperty(
		defaultValue = "5",
		editorType = "integer"
	)
	@SimpleProperty
	public void Card_Padding_Left(int padding) {
		this.card_padding_left = padding;
	}

	@DesignerProperty(
		defaultValue = "5",
		editorType = "integer"
	)
	@SimpleProperty
	public void Card_Padding_Top(int padding) {
		this.card_padding_top = padding;
	}

	@DesignerProperty(
		defaultValue = "5",
		editorType = "integer"
	)
	@SimpleProperty
	public void Card_Padding_Right(int padding) {
		this.card_padding_right = padding;
	}

	@DesignerProperty(
		defaultValue = "5",
		editorType = "integer"
	)
	@SimpleProperty
	public void Card_Padding_Bottom(int padding) {
		this.card_padding_bottom = padding;
	}

	@DesignerProperty(
		defaultValue = "",
		editorType = "asset"
	)
	@SimpleProperty
	public void Loading(String loading) {
		// Loading and Offline are asset names that are only stored here. Create_List passes them
		// to Config_ListView as they are.
		this.loading = loading;
	}

	@DesignerProperty(
		defaultValue = "",
		editorType = "asset"
	)
	@SimpleProperty
	public void Offline(String offline) {
		this.offline = offline;
	}

	@DesignerProperty(
		defaultValue = "False",
		editorType = "boolean"
	)
	@SimpleProperty
	public void List_Top(boolean top) {
		this.list_top = top;
	}

	@DesignerProperty(
		defaultValue = "LEFT",
		editorType = "choices",
		editorArgs = {"CENTER", "RIGHT", "LEFT"}
	)
	@SimpleProperty(
		description = "List Gravity - LEFT, CENTER, RIGHT"
	)
	public void List_Gravity(String gravity) {
		// Exactly one of the three flags ends up true. Any text other than CENTER or RIGHT gives
		// LEFT, which matches the designer default.
		if (gravity.equals("LEFT")) {
			this.list_left = true;
			this.list_center = false;
			this.list_right = false;
		} else if (gravity.equals("CENTER")) {
			this.list_left = false;
			this.list_center = true;
			this.list_right = false;
		} else if (gravity.equals("RIGHT")) {
			this.list_left = false;
			this.list_center = false;
			this.list_right = true;
		} else {
			this.list_left = true;
			this.list_center = false;
			this.list_right = false;
		}
	}

	@DesignerProperty(
		defaultValue = "True",
		editorType = "boolean"
	)
	@SimpleProperty
	public void Image_Visible(boolean visible) {
		this.image_visible = visible;
	}

	@DesignerProperty(
		defaultValue = "True",
		editorType = "boolean"
	)
	@SimpleProperty
	public void List_Visible(boolean visible) {
		this.list_visible = visible;
	}

	@DesignerProperty(
		defaultValue = "True",
		editorType = "boolean"
	)
	@SimpleProperty
	public void Left_Icon_Visible(boolean visible) {
		this.left_icon_visible = visible;
	}

	@DesignerProperty(
		defaultValue = "True",
		editorType = "boolean"
	)
	@SimpleProperty
	public void Right_Icon_Visible(boolean visible) {
		this.right_icon_visible = visible;
	}

	@DesignerProperty(
		defaultValue = "True",
		editorType = "boolean"
	)
	@SimpleProperty
	public void Title_Visible(boolean visible) {
		this.title_visible = visible;

		// Writes a log line each time the property is set, showing the value it now holds.
		Log.i(TAG, "Main - title visible -" + this.title_visible);
	}

	@DesignerProperty(
		defaultValue = "True",
		editorType = "boolean"
	)
	@SimpleProperty
	public void Subtitle_Visible(boolean visible) {
		this.subtitle_visible = visible;
	}

	@SimpleFunction
	public void AddItem(String icon, String image, String title, String subtitle) {
		// Each list is checked for null on its own. Before Create_List all four are null, so the
		// item is dropped without an error. Nothing is redrawn here, so call List_Update after
		// adding items.
		if (icons != null) {
			icons.add(icon);
		}
		if (images != null) {
			images.add(image);
		}
		if (titles != null) {
			titles.add(title);
		}
		if (subtitles != null) {
			subtitles.add(subtitle);
		}
	}

	@SimpleFunction
	public void RemoveItem(int index) {
		// index is one-based, and 0 or less does nothing. Each list is checked against its own size,
		// so an index past the end of a list is skipped for that list only.
		if (index > 0) {
			int i = index - 1;
			if (icons != null) {
				if (i < icons.size()) {
					icons.remove(i);
				}
			}
			if (images != null) {
				if (i < images.size()) {
					images.remove(i);
				}
			}
			if (titles != null) {
				if (i < titles.size()) {
					titles.remove(i);
				}
			}
			if (subtitles != null) {
				if (i < subtitles.size()) {
					subtitles.remove(i);
				}
			}

			// This refresh runs only when index is above 0.
			List_Update();
		}
	}

	@SimpleFunction
	public void List_Update() {
		// A null adapter means Create_List has not run yet, so there is nothing to redraw or
		// resize.
		if (adaptor != null) {
			adaptor.notifyDataSetChanged();
			// The height is fixed to fit the content only after the adapter has been told about
			// the change, so the measuring sees the current items.
			if (Scrollable) {
				if (grid_view) {
					if (gridView != null) {
						Scrollable_Height2(gridView);
					}
				} else {
					// The horizontal strip keeps its WRAP_CONTENT height and is never resized
					// here.
					if (!horizontal) {
						if (listView != null) {
							Scrollable_Height1(listView);
						}
					}
				}
			}
		}
	}

	@SimpleFunction
	public void Clear_List() {
		// All lists are emptied first, so the List_Update that follows redraws an empty list and,
		// in Scrollable mode, recomputes its height from zero items.
		if (icons != null) {
			icons.clear();
		}
		if (images != null) {
			images.clear();
		}
		if (titles != null) {
			titles.clear();
		}
		if (subtitles != null) {
			subtitles.clear();
		}
		List_Update();
	}

	@SimpleFunction
	public void List_Scrolling(int index) {
		// index is one-based, so 1 moves to the first item. Only 0 is skipped here. The upper
		// limit is checked against the size of icons alone.
		if (index != 0) {
			int i = index - 1;
			if (icons != null) {
				if (i < icons.size()) {
					if (adaptor != null) {
						// The view chosen here must match the one Create_List attached, because
						// the other two views have no adapter. Changing grid_view or horizontal
						// after Create_List breaks this match.
						if (grid_view) {
							gridView.setSelection(i);
						} else {
							if (horizontal) {
								horizontalListView.setSelection(i);
							} else {
								listView.setSelection(i);
							}
						}
					}
				}
			}
		}
	}

	@SimpleFunction
	public void Create_List(AndroidViewComponent vc) {

		// New lists are made on every call, so any items from an earlier Create_List are dropped.
		icons = new ArrayList<String>();
		images = new ArrayList<String>();
		titles = new ArrayList<String>();
		subtitles = new ArrayList<String>();

		// design_size converts every size below through getPixels before it is given to a view.
		design_size design_size = new design_size(context);

		// This wrapper fills the target component and holds whichever of the three views is chosen
		// below.
		RelativeLayout relativeLayout = new RelativeLayout(context);
		relativeLayout.setLayoutParams(new RelativeLayout.LayoutParams(
			RelativeLayout.LayoutParams.MATCH_PARENT,
			RelativeLayout.LayoutParams.MATCH_PARENT
		));

		gridView = new GridView(context);
		gridView.setBackgroundColor(background_color);
		LinearLayout.LayoutParams gridLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
		// Only the left and right margins use grid_margin. Top and bottom are 0.
		gridLayoutParams.setMargins(design_size.getPixels(grid_margin), 0, design_size.getPixels(grid_margin), 0);
		gridView.setLayoutParams(gridLayoutParams);
		gridView.setNumColumns(grid_columns);
		gridView.setHorizontalSpacing(design_size.getPixels(grid_space));
		// A scroll bar size of 0 hides the grid's scroll bar.
		gridView.setScrollBarSize(0);

		listView = new ListView(context);
		listView.setBackgroundColor(background_color);
		listView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
		// The divider height is set before setDivider, and the drawable is a transparent
		// rectangle. The gap between rows shows background_color and draws no line.
		// listView.getWidth() is 0 here because the view has not been laid out yet.
		listView.setDividerHeight(design_size.getPixels(1));
		GradientDrawable listDivider = new GradientDrawable();
		listDivider.setSize(listView.getWidth(), design_size.getPixels(0));
		listDivider.setShape(GradientDrawable.RECTANGLE);
		listDivider.setColor(Color.TRANSPARENT);
		listView.setDivider(listDivider);

		// Unlike the other two views, the strip uses WRAP_CONTENT for its height, so it only takes
		// as much height as its cards need.
		horizontalListView = new HorizontalListView(context, null);
		horizontalListView.setBackgroundColor(background_color);
		LinearLayout.LayoutParams horizontalParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		horizontalListView.setLayoutParams(horizontalParams);
		GradientDrawable horizontalDivider = new GradientDrawable();
		horizontalDivider.setSize(horizontalListView.getWidth(), design_size.getPixels(0));
		horizontalDivider.setShape(GradientDrawable.RECTANGLE);
		horizontalDivider.setColor(Color.TRANSPARENT);

		// The three configs differ only in the second argument (true only for the horizontal
		// strip) and in the side margins (0 for the grid, whose margins come from grid_margin).
		// All other values are read from the fields at this moment.
		if (grid_view) {
			config = new Config_ListView(
				liveTest,
				false,
				card_size,
				circle_icon,
				circle_border_width,
				circle_border_color,
				card_background,
				0, 0,
				card_margin_top,
				card_margin_bottom,
				card_radius,
				card_elevation,
				card_padding_left,
				card_padding_top,
				card_padding_right,
				card_padding_bottom,
				loading,
				offline,
				list_top,
				list_color,
				title_color,
				subtitle_color,
				list_left,
				list_center,
				list_right,
				image_visible,
				list_visible,
				left_icon_visible,
				right_icon_visible,
				title_visible,
				subtitle_visible,
				image_height,
				list_padding,
				title_padding,
				subtitle_padding,
				left_icon_size,
				right_icon_size,
				title_size,
				subtitle_size,
				title_maxline,
				subtitle_maxline,
				title_font,
				subtitle_font,
				title_style,
				subtitle_style,
				right_icon_url
			);
		} else {
			if (horizontal) {
				// Horizontal strip: the second argument is true, and the card margins are kept.
				config = new Config_ListView(
					liveTest,
					true,
					card_size,
					circle_icon,
					circle_border_width,
					circle_border_color,
					card_background,
					card_margin_left,
					card_margin_right,
					card_margin_top,
					card_margin_bottom,
					card_radius,
					card_elevation,
					card_padding_left,
					card_padding_top,
					card_padding_right,
					card_padding_bottom,
					loading,
					offline,
					list_top,
					list_color,
					title_color,
					subtitle_color,
					list_left,
					list_center,
					list_right,
					image_visible,
					list_visible,
					left_icon_visible,
					right_icon_visible,
					title_visible,
					subtitle_visible,
					image_height,
					list_padding,
					title_padding,
					subtitle_padding,
					left_icon_size,
					right_icon_size,
					title_size,
					subtitle_size,
					title_maxline,
					subtitle_maxline,
					title_font,
					subtitle_font,
					title_style,
					subtitle_style,
					right_icon_url
				);
			} else {
				// Vertical list: the second argument is false, and the card margins are kept.
				config = new Config_ListView(
					liveTest,
					false,
					card_size,
					circle_icon,
					circle_border_width,
					circle_border_color,
					card_background,
					card_margin_left,
					card_margin_right,
					card_margin_top,
					card_margin_bottom,
					card_radius,
					card_elevation,
					card_padding_left,
					card_padding_top,
					card_padding_right,
					card_padding_bottom,
					loading,
					offline,
					list_top,
					list_color,
					title_color,
					subtitle_color,
					list_left,
					list_center,
					list_right,
					image_visible,
					list_visible,
					left_icon_visible,
					right_icon_visible,
					title_visible,
					subtitle_visible,
					image_height,
					list_padding,
					title_padding,
					subtitle_padding,
					left_icon_size,
					right_icon_size,
					title_size,
					subtitle_size,
					title_maxline,
					subtitle_maxline,
					title_font,
					subtitle_font,
					title_style,
					subtitle_style,
					right_icon_url
				);
			}
		}

		// The adapter gets the four lists just made. Later changes reach the screen through
		// notifyDataSetChanged in List_Update.
		adaptor = new ListView_Adaptor(context, config, images, icons, titles, subtitles);
		// Each adapter callback raises the matching block event with the index the adapter
		// reports, without changing it.
		adaptor.setOnItemClick(new ListView_Adaptor.OnMainItemClick() {
			@Override
			public void onClick(int index) {
				OnItemClick(index);
			}
		});
		adaptor.setOnImageClick(new ListView_Adaptor.OnItemImageClick() {
			@Override
			public void onClick(int index) {
				OnImageClick(index);
			}
		});
		adaptor.setOnLeftIconClick(new ListView_Adaptor.OnItemLeftIconClick() {
			@Override
			public void onClick(int index) {
				OnLeftIconClick(index);
			}
		});
		adaptor.setOnRightIconClick(new ListView_Adaptor.OnItemRightIconClick() {
			@Override
			public void onClick(int index) {
				OnRightIconClick(index);
			}
		});

		// The component's view is cast to ViewGroup, so vc must be a component whose view can hold
		// children. Its old children are removed first, so calling Create_List again replaces the
		// earlier list instead of stacking another one.
		ViewGroup parent = (ViewGroup) vc.getView();
		parent.removeAllViews();
		parent.addView(relativeLayout);

		// The adapter is set and the view is added to the wrapper in the same branch, so only one
		// view is shown and only that one has an adapter.
		if (grid_view) {
			gridView.setAdapter(adaptor);
			relativeLayout.addView(gridView);
		} else {
			if (horizontal) {
				horizontalListView.setAdapter(adaptor);
				relativeLayout.addView(horizontalListView);

				// Only the horizontal strip gets this listener. It adds 1 to the zero-based
				// position, so a tap on the first card raises OnItemClick with 1.
				horizontalListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
						OnItemClick(position + 1);
					}
				});
			} else {
				listView.setAdapter(adaptor);
				relativeLayout.addView(listView);
			}
		}
	}

	@SimpleEvent
	public void OnItemClick(int index) {
		// Raises the OnItemClick block event with the index unchanged. The other three events work
		// the same way for image, left icon and right icon taps.
		EventDispatcher.dispatchEvent(this, "OnItemClick", index);
	}

	@SimpleEvent
	public void OnImageClick(int index) {
		EventDispatcher.dispatchEvent(this, "OnImageClick", index);
	}

	@SimpleEvent
	public void OnLeftIconClick(int index) {
		EventDispatcher.dispatchEvent(this, "OnLeftIconClick", index);
	}

	@SimpleEvent
	public void OnRightIconClick(int index) {
		EventDispatcher.dispatchEvent(this, "OnRightIconClick", index);
	}

	// scrollable list

	public void Scrollable_Height1(ListView list) {

		// Every row is built through the adapter and measured with no size limit. The heights are
		// added up so the ListView can be made tall enough to show all rows without scrolling on
		// its own.
		ListAdapter listAdapter = list.getAdapter();
		int totalHeight = 0;
		for (int i = 0; i < listAdapter.getCount(); i++) {
			View listItem = listAdapter.getView(i, null, list);
			// The UNSPECIFIED measure spec lets each row take its natural height, whatever the
			// height of the parent.
			listItem.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
			totalHeight += listItem.getMeasuredHeight();
		}
		ViewGroup.LayoutParams params = list.getLayoutParams();
		// There is one divider between each pair of rows, so count minus one dividers are added.
		// For example, 3 rows of 100 px with a 2 px divider give 300 + 2 × 2 = 304 px.
		params.height = totalHeight + (list.getDividerHeight() * (listAdapter.getCount() - 1));
		list.setLayoutParams(params);
		list.requestLayout();
	}

	public void Scrollable_Height2(GridView grid) {
		ListAdapter listAdapter = grid.getAdapter();

		// A grid with no adapter is left as it is.
		if (listAdapter == null) {
			return;
		}

		int itemCount = listAdapter.getCount();
		// Only item 0 is measured, and its height stands for every row. An empty grid has no row
		// to measure, so its rows take no height.
		int totalHeight = 0;
		if (itemCount > 0) {
			View view = listAdapter.getView(0, null, grid);
			// A measure spec of 0 is UNSPECIFIED with size 0, so the first item takes its natural
			// height.
			view.measure(0, 0);
			totalHeight = view.getMeasuredHeight();
		}
		// When there are items but no more than columns, everything fits on one row. The first
		// item's height is kept as is, with no spacing added.
		if (itemCount > grid_columns) {
			// itemCount / grid_columns is integer division done before the float conversion, so
			// fullRows is always a whole number. With 7 items in 2 columns, fullRows is 3 and rows
			// becomes 4.
			float fullRows = itemCount / grid_columns;
			// a partly filled last row still takes a full row
			int rows = (int) (itemCount % grid_columns != 0 ? fullRows + 1 : fullRows);
			// Each row adds the row height plus one vertical spacing. For 7 items in 2 columns,
			// with items 100 px tall and 10 px spacing, this gives 100 × 4 + 10 × 4 = 440.
			totalHeight = totalHeight * rows + grid.getVerticalSpacing() * rows;
		}

		design_size design_size = new design_size(context);
		ViewGroup.LayoutParams params = grid.getLayoutParams();
		// grid_space, converted to pixels, is added once on top of the row total. With 3 items in
		// 4 columns, the height is the first item's height plus this amount.
		params.height = totalHeight + design_size.getPixels(grid_space);
		grid.setLayoutParams(params);

	}

}
