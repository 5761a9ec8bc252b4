/*
 * Builds one app-store style list entry in code. The view itself is a padded vertical LinearLayout
 * holding a CardView, whose inner vertical layout stacks a rounded icon card above a block of up
 * to three text lines. Every size, margin, padding, colour, font and visibility choice is read
 * from a Config_AppStore, and each dp value goes through design_size.getPixels before use. The
 * only field kept after construction is the context, so changing the config object later does not
 * change a view that is already built.
 */
package yt.DeepHost.Customize.Customize_ListView.Layout;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import yt.DeepHost.Customize.Customize_ListView.libs.volley.ViewUtil;
import yt.DeepHost.Customize.Customize_ListView.libs.volley.toolbox.NetworkImageView;

public class AppStore_ItemView extends LinearLayout {

    public Context context;

    public AppStore_ItemView(Context context, Config_AppStore item, String IconURL, String Title, String subTitle1, String subTitle2) {
        super(context);
        this.context = context;
        // Converts the config's dp values to pixels by truncation, so 5 dp at density 2.75 becomes
        // 13 px rather than 14.
        design_size d = new design_size(context);

        setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        // A fixed 5 dp padding surrounds the card, separate from the config margins that are
        // applied to the card itself.
        setPadding(d.getPixels(5), d.getPixels(5), d.getPixels(5), d.getPixels(5));
        setOrientation(LinearLayout.VERTICAL);

        // Card
        RelativeLayout.LayoutParams card_params;
        CardView card = new CardView(context);
        // In horizontal mode every card gets the same card_size width so items line up in a row;
        // otherwise the card stretches to the parent's width.
        if (item.horizontal) {
            card_params = new RelativeLayout.LayoutParams(d.getPixels(item.card_size), LinearLayout.LayoutParams.WRAP_CONTENT);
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

        // Card Content
        LinearLayout card_content = new LinearLayout(context);
        // Centring places the icon card, which only wraps its content, in the middle of the card
        // horizontally.
        card_content.setGravity(Gravity.CENTER);
        card_content.setPadding(d.getPixels(item.card_padding_left),
                d.getPixels(item.card_padding_top),
                d.getPixels(item.card_padding_right),
                d.getPixels(item.card_padding_bottom));
        card_content.setOrientation(VERTICAL);
        card_content.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        // Icon
        CardView iconCard = new CardView(context);
        iconCard.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        // The icon card reuses the outer card's radius, elevation and background rather than
        // having its own settings.
        iconCard.setRadius(d.getPixels(item.card_radius));
        iconCard.setCardElevation(d.getPixels(item.card_elevation));
        iconCard.setCardBackgroundColor(item.card_background);
        NetworkImageView imageView = new NetworkImageView(context);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(d.getPixels(item.icon_size), d.getPixels(item.icon_size), 1));
        // The constructor's icon URL is handed to ViewUtil together with the config's liveTest and
        // its loading and offline image links.
        ViewUtil.setImageURL(context, item.liveTest, imageView, IconURL, item.loading, item.offline);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        iconCard.addView(imageView);
        card_content.addView(iconCard);

        // Text Layout
        LinearLayout text_layout = new LinearLayout(context);
        text_layout.setOrientation(LinearLayout.VERTICAL);
        text_layout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        // title_padding serves twice: as the left and right padding of the whole text block, and
        // again as the title's top padding below.
        text_layout.setPadding(d.getPixels(item.title_padding), 0, d.getPixels(item.title_padding), 0);
        // Only the first true flag applies, checked in the order left, center, right; if all three
        // are false, no gravity is set on the text block.
        if (item.list_left)
            text_layout.setGravity(Gravity.LEFT);
        else if (item.list_center)
            text_layout.setGravity(Gravity.CENTER);
        else if (item.list_right)
            text_layout.setGravity(Gravity.RIGHT);

        // Title
        if (item.title_visible) {
            TextView title = new TextView(context);
            title.setTextColor(item.title_color);
            title.setPadding(0, d.getPixels(item.title_padding), 0, 0);
            title.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            title.setText(Title);
            // TextView reads this int size as sp, and text that runs past title_maxline lines is
            // cut off with an ending ellipsis.
            title.setTextSize(item.title_size);
            title.setMaxLines(item.title_maxline);
            title.setEllipsize(TextUtils.TruncateAt.END);
            title.setTypeface(item.title_font, item.title_style);
            text_layout.addView(title);
        }

        //subTitle1
        if (item.subtitle1_visible) {
            TextView subtitle1 = new TextView(context);
            subtitle1.setTextColor(item.subtitle1_color);
            subtitle1.setPadding(0, d.getPixels(item.subtitle_padding), 0, 0);
            subtitle1.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            subtitle1.setText(subTitle1);
            subtitle1.setTextSize(item.subtitle_size);
            subtitle1.setMaxLines(item.subtitle_maxline);
            subtitle1.setEllipsize(TextUtils.TruncateAt.END);
            subtitle1.setTypeface(item.subtitle_font, item.subtitle_style);
            text_layout.addView(subtitle1);
        }

        //subTitle2
        if (item.subtitle2_visible) {
            TextView subtitle2 = new TextView(context);
            // Unlike the title and subtitle1, subtitle2 gets no top padding, so it sits directly
            // under subtitle1; it shares subtitle1's size, line limit and font settings.
            subtitle2.setTextColor(item.subtitle2_color);
            subtitle2.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            subtitle2.setText(subTitle2);
            subtitle2.setTextSize(item.subtitle_size);
            subtitle2.setMaxLines(item.subtitle_maxline);
            subtitle2.setEllipsize(TextUtils.TruncateAt.END);
            subtitle2.setTypeface(item.subtitle_font, item.subtitle_style);
            text_layout.addView(subtitle2);
        }

        // The text block is added after the icon card, so in the vertical content the text always
        // sits below the icon; hidden lines were never added and take no space.
        card_content.addView(text_layout);

        card.addView(card_content);
        addView(card);
    }
}
