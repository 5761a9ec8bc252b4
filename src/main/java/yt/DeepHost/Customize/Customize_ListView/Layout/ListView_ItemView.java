/*
 * Builds one configurable list entry in code from a Config_ListView: a CardView whose vertical
 * content holds an optional full-width image and an optional horizontal row made of a left icon, a
 * text block and a right icon. The list_top flag decides whether that row sits above or below the
 * image, and every dp value passes through design_size.getPixels. Clicks on the card, the image
 * and the icons are reported with the constructor's position through four callback fields. Their
 * listeners are attached only when the layout is not horizontal, and the callbacks themselves are
 * read only at the moment of a click.
 */
package yt.DeepHost.Customize.Customize_ListView.Layout;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import yt.DeepHost.Customize.Customize_ListView.libs.volley.ViewUtil;
import yt.DeepHost.Customize.Customize_ListView.libs.volley.toolbox.CircleImageView;
import yt.DeepHost.Customize.Customize_ListView.libs.volley.toolbox.NetworkImageView;

public class ListView_ItemView extends LinearLayout {

    public Context context;

    /**
     * Log tag for the title-visibility message, which is written once for every item that is
     * built.
     */
    public final String TAG = "CustomListView";

    /**
     * This field is null until setOnItemClick is called; the card's listener checks for null at
     * click time, so a click that comes before then is ignored.
     */
    public OnItemClick onItemClick;

    /**
     * Each of the four callbacks receives only the position passed to the constructor, not the
     * view that was clicked.
     */
    public interface OnItemClick {
        void onClick(int position);
    }

    public OnImageClick onImageClick;

    public interface OnImageClick {
        void onClick(int position);
    }

    public OnLeftIconClick onLeftIconClick;

    public interface OnLeftIconClick {
        void onClick(int position);
    }

    public OnRightIconClick onRightIconClick;

    public interface OnRightIconClick {
        void onClick(int position);
    }

    /**
     * position is final so the anonymous click listeners below can capture it. mediaURL feeds the
     * large image and leftIconURL feeds the left icon, while the right icon's URL comes from the
     * config.
     */
    public ListView_ItemView(Context context, Config_ListView item, final int position, String mediaURL, String leftIconURL, String title, String subTitle) {
        super(context);
        this.context = context;
        design_size d = new design_size(context);

        setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        setOrientation(VERTICAL);

        // Card
        RelativeLayout.LayoutParams card_params;
        final CardView card = new CardView(context);
        // The constants from Tags mark the card, the image and each icon, so findViewWithTag can
        // match them later.
        card.setTag(Tags.Item);
        // Horizontal mode gives every card the fixed card_size width; vertical mode stretches the
        // card across the parent.
        if (item.horizontal) {
            card_params = new RelativeLayout.LayoutParams(d.getPixels(item.card_size), LayoutParams.WRAP_CONTENT);
        } else {
            card_params = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        }
        card_params.setMargins(d.getPixels(item.card_margin_left),
                d.getPixels(item.card_margin_top),
                d.getPixels(item.card_margin_right),
                d.getPixels(item.card_margin_bottom));
        card.setLayoutParams(card_params);
        card.setRadius(d.getPixels(item.card_radius));
        card.setCardElevation(d.getPixels(item.card_elevation));
        card.setCardBackgroundColor(item.card_background);
        // Horizontal items get no listeners at all, so there the card, the image and the icons
        // never report clicks.
        if (!item.horizontal) {
            card.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClick != null) onItemClick.onClick(position);
                }
            });
        }

        // Card Content
        LinearLayout card_content = new LinearLayout(context);
        card_content.setPadding(d.getPixels(item.card_padding_left),
                d.getPixels(item.card_padding_top),
                d.getPixels(item.card_padding_right),
                d.getPixels(item.card_padding_bottom));
        card_content.setOrientation(VERTICAL);
        card_content.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        // Image
        CardView imageCard = new CardView(context);
        imageCard.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        imageCard.setRadius(d.getPixels(item.card_radius));
        imageCard.setCardElevation(d.getPixels(item.card_elevation));
        imageCard.setCardBackgroundColor(item.card_background);
        NetworkImageView imageView = new NetworkImageView(context);
        imageView.setTag(Tags.Image);
        if (item.image_visible) {
            // The image fills the width at a fixed image_height and is cropped from its centre to
            // fill that box.
            imageView.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, d.getPixels(item.image_height)));
            ViewUtil.setImageURL(context, item.liveTest, imageView, mediaURL, item.loading, item.offline);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            if (!item.horizontal) {
                imageView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onImageClick != null) onImageClick.onClick(position);
                    }
                });
            }
        }

        // List Background Layout
        LinearLayout list_layout = new LinearLayout(context);
        // When list_visible is false, the row stays an empty, unconfigured layout that is never
        // added to the card.
        if (item.list_visible) {
            list_layout.setOrientation(LinearLayout.HORIZONTAL);
            list_layout.setBackgroundColor(item.list_color);
            list_layout.setGravity(Gravity.CENTER);
            list_layout.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            list_layout.setPadding(d.getPixels(item.list_padding), d.getPixels(item.list_padding), d.getPixels(item.list_padding), d.getPixels(item.list_padding));

            // Left Icon
            if (item.left_icon_visible) {
                // circle_icon selects a CircleImageView with its own border width and colour.
                // Otherwise a plain NetworkImageView is used, with the same size, tag, image
                // loading and click handling.
                if (item.circle_icon) {
                    CircleImageView left_icon;
                    left_icon = new CircleImageView(context);
                    left_icon.setTag(Tags.LeftIcon);
                    left_icon.setBorderWidth(d.getPixels(item.circle_border_width));
                    left_icon.setBorderColor(item.circle_border_color);
                    left_icon.setLayoutParams(new LinearLayout.LayoutParams(d.getPixels(item.left_icon_size), d.getPixels(item.left_icon_size)));
                    ViewUtil.setCircleImageURL(context, item.liveTest, left_icon, leftIconURL, item.loading, item.offline);
                    list_layout.addView(left_icon);
                    if (!item.horizontal) {
                        left_icon.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (onLeftIconClick != null) onLeftIconClick.onClick(position);
                            }
                        });
                    }
                } else {
                    NetworkImageView left_icon = new NetworkImageView(context);
                    left_icon.setTag(Tags.LeftIcon);
                    left_icon.setLayoutParams(new LinearLayout.LayoutParams(d.getPixels(item.left_icon_size), d.getPixels(item.left_icon_size)));
                    ViewUtil.setImageURL(context, item.liveTest, left_icon, leftIconURL, item.loading, item.offline);
                    list_layout.addView(left_icon);
                    if (!item.horizontal) {
                        left_icon.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (onLeftIconClick != null) onLeftIconClick.onClick(position);
                            }
                        });
                    }
                }
            }

            //Right Icon
            NetworkImageView right_icon = new NetworkImageView(context);
            right_icon.setTag(Tags.RightIcon);
            if (item.right_icon_visible) {
                right_icon.setLayoutParams(new LinearLayout.LayoutParams(d.getPixels(item.right_icon_size), d.getPixels(item.right_icon_size)));
                ViewUtil.setImageURL(context, item.liveTest, right_icon, item.right_icon_url, item.loading, item.offline);
            }

            //Text Layout
            LinearLayout text_layout = new LinearLayout(context);
            text_layout.setOrientation(LinearLayout.VERTICAL);
            // Weight 1 lets the text block take whatever row width is left over by the fixed-size
            // icons.
            text_layout.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, 1));
            // title_padding pads the text block left and right; the title itself gets zero padding
            // here, and only the subtitle gets a top gap.
            text_layout.setPadding(d.getPixels(item.title_padding), 0, d.getPixels(item.title_padding), 0);
            // Only the first true flag wins, in the order left, center, right; if none is true, no
            // gravity is set.
            if (item.list_left)
                text_layout.setGravity(Gravity.LEFT);
            else if (item.list_center)
                text_layout.setGravity(Gravity.CENTER);
            else if (item.list_right)
                text_layout.setGravity(Gravity.RIGHT);

            //Title
            Log.i(TAG, "ListView ItemView - title visible -" + item.title_visible);
            if (item.title_visible) {
                TextView title_obj = new TextView(context);
                title_obj.setTextColor(item.title_color);
                title_obj.setPadding(0, 0, 0, 0);
                title_obj.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
                title_obj.setText(title);
                // TextView reads this int size as sp, and text beyond title_maxline lines ends
                // with an ellipsis.
                title_obj.setTextSize(item.title_size);
                title_obj.setMaxLines(item.title_maxline);
                title_obj.setEllipsize(TextUtils.TruncateAt.END);
                title_obj.setTypeface(item.title_font, item.title_style);
                text_layout.addView(title_obj);
            }

            //SubTitle
            if (item.subtitle_visible) {
                TextView subtitle = new TextView(context);
                subtitle.setTextColor(item.subtitle_color);
                subtitle.setPadding(0, d.getPixels(item.subtitle_padding), 0, 0);
                subtitle.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
                subtitle.setText(subTitle);
                subtitle.setTextSize(item.subtitle_size);
                subtitle.setMaxLines(item.subtitle_maxline);
                subtitle.setEllipsize(TextUtils.TruncateAt.END);
                subtitle.setTypeface(item.subtitle_font, item.subtitle_style);
                text_layout.addView(subtitle);
            }

            list_layout.addView(text_layout);

            // The right icon is added and given its listener only when right_icon_visible is true,
            // and the listener is set only in vertical mode.
            if (item.right_icon_visible) {
                list_layout.addView(right_icon);
                if (!item.horizontal) {
                    right_icon.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (onRightIconClick != null) onRightIconClick.onClick(position);
                        }
                    });
                }
            }
        }

        // When list_top is true the row goes above the image; when false the image comes first. If
        // both image_visible and list_visible are false, the card holds only its padded, empty
        // content.
        if (item.list_top) {

            if (item.list_visible)
                card_content.addView(list_layout);
            if (item.image_visible) {
                imageCard.addView(imageView);
                card_content.addView(imageCard);
            }

        } else {

            if (item.image_visible) {
                imageCard.addView(imageView);
                card_content.addView(imageCard);
            }

            if (item.list_visible)
                card_content.addView(list_layout);

        }

        card.addView(card_content);
        addView(card);

    }

    /**
     * This replaces any earlier listener. Setting it after the view is shown still works, because
     * the card's listener reads the field at click time.
     */
    public void setOnItemClick(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    /**
     * Fires only when image_visible is true and the layout is vertical.
     */
    public void setOnImageClick(OnImageClick onImageClick) {
        this.onImageClick = onImageClick;
    }

    /**
     * Fires for either kind of left icon, circle or plain, but only when list_visible and
     * left_icon_visible are true in a vertical layout.
     */
    public void setOnLeftIconClick(OnLeftIconClick onLeftIconClick) {
        this.onLeftIconClick = onLeftIconClick;
    }

    /**
     * Reached only when list_visible and right_icon_visible are both true and the layout is
     * vertical.
     */
    public void setOnRightIconClick(OnRightIconClick onRightIconClick) {
        this.onRightIconClick = onRightIconClick;
    }
}
