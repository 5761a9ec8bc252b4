/*
 * Feeds an Android list from four parallel string lists, building a ListView_ItemView for each
 * row. It relays the row's four kinds of click (whole row, image, left icon, right icon) to
 * listeners the caller registers through the setters. Each forwarder adds one to the position the
 * row reports before calling out, and does nothing while its listener is unset. The shared context
 * and config go unchanged to every row.
 */
package yt.DeepHost.Customize.Customize_ListView.libs;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

import yt.DeepHost.Customize.Customize_ListView.Layout.Config_ListView;
import yt.DeepHost.Customize.Customize_ListView.Layout.ListView_ItemView;

public class ListView_Adaptor extends BaseAdapter {

    public Context context;

    public Config_ListView config;

    public ArrayList<String>
            images,
            left_icons,
            titles,
            subtitles;

    public ListView_Adaptor(
            Context context,
            Config_ListView config,
            ArrayList<String> images,
            ArrayList<String> left_icons,
            ArrayList<String> titles,
            ArrayList<String> subtitles
    ) {
        this.context = context;

        this.config = config;

        this.images = images;

        this.left_icons = left_icons;

        this.titles = titles;

        this.subtitles = subtitles;

    }

    /**
     * Stays null until setOnItemClick is called. The forwarders in getView read the field at click
     * time, so a listener set after rows already exist still receives their clicks.
     */
    public OnMainItemClick onItemClick;
    public interface OnMainItemClick {
        public void onClick(int position);
    }
    public void setOnItemClick(OnMainItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    public OnItemImageClick onImageClick;
    public interface OnItemImageClick {
        public void onClick(int position);
    }
    public void setOnImageClick(OnItemImageClick onImageClick) {
        this.onImageClick = onImageClick;
    }

    public OnItemLeftIconClick onLeftIconClick;
    public interface OnItemLeftIconClick {
        public void onClick(int position);
    }
    public void setOnLeftIconClick(OnItemLeftIconClick onLeftIconClick) {
        this.onLeftIconClick = onLeftIconClick;
    }

    public OnItemRightIconClick onRightIconClick;
    public interface OnItemRightIconClick {
        public void onClick(int position);
    }
    public void setOnRightIconClick(OnItemRightIconClick onRightIconClick) {
        this.onRightIconClick = onRightIconClick;
    }

    @Override
    public int getCount() {
        // The row count is taken from titles only, so images, left_icons and subtitles must be at
        // least as long, or getView throws IndexOutOfBoundsException for the extra rows.
        return titles.size();
    }

    @Override
    public Object getItem(int i) {
        return titles.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The id is the 0-based position, unlike the positions handed to listeners.
        return i;
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {
        // The view argument is never reused; each call builds a new row that receives its 0-based
        // index i.
        ListView_ItemView item = new ListView_ItemView(
                context,

                config,

                i,

                images.get(i),

                left_icons.get(i),

                titles.get(i),

                subtitles.get(i)
        );
        // Listeners receive 1-based positions
        item.setOnItemClick(new ListView_ItemView.OnItemClick() {
            @Override
            public void onClick(int position) {
                if (onItemClick != null) {
                    // If the row reports index 0, the listener receives 1.
                    onItemClick.onClick(position +1);
                }
            }
        });
        item.setOnImageClick(new ListView_ItemView.OnImageClick() {
            @Override
            public void onClick(int position) {
                if (onImageClick != null) {
                    onImageClick.onClick(position +1);
                }
            }
        });
        item.setOnLeftIconClick(new ListView_ItemView.OnLeftIconClick() {
            @Override
            public void onClick(int position) {
                if (onLeftIconClick != null) {
                    onLeftIconClick.onClick(position +1);
                }
            }
        });
        item.setOnRightIconClick(new ListView_ItemView.OnRightIconClick() {
            @Override
            public void onClick(int position) {
                if (onRightIconClick != null) {
                    onRightIconClick.onClick(position +1);
                }
            }
        });
        return item;
    }
}
