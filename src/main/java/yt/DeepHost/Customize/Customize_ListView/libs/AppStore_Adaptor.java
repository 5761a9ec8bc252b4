/*
 * Supplies rows for an Android list from four parallel string lists, one row per title. Each row
 * is a newly built AppStore_ItemView that holds that index's icon, title and two subtitles, along
 * with the shared config.
 */
package yt.DeepHost.Customize.Customize_ListView.libs;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

import yt.DeepHost.Customize.Customize_ListView.Layout.AppStore_ItemView;
import yt.DeepHost.Customize.Customize_ListView.Layout.Config_AppStore;

public class AppStore_Adaptor extends BaseAdapter {

    public Context context;
    public Config_AppStore config;
    public ArrayList<String> icon_url, title_text, subtitle_text1, subtitle_text2;

    public AppStore_Adaptor(
            Context context,
            Config_AppStore config,
            ArrayList<String> icon_url,
            ArrayList<String> title_text,
            ArrayList<String> subtitle_text1,
            ArrayList<String> subtitle_text2
    ) {

        this.context = context;
        this.config = config;
        this.icon_url = icon_url;
        this.title_text = title_text;
        this.subtitle_text1 = subtitle_text1;
        this.subtitle_text2 = subtitle_text2;
    }

    @Override
    public int getCount() {
        // The row count comes from title_text alone, so the other three lists need at least as
        // many entries, or getView throws IndexOutOfBoundsException.
        return title_text.size();
    }

    @Override
    public Object getItem(int position) {
        return title_text.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is ignored: every call builds a new view, so scrolling never reuses rows.
        return new AppStore_ItemView(context, config, icon_url.get(position), title_text.get(position), subtitle_text1.get(position), subtitle_text2.get(position));
    }
}
