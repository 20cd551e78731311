/*
 * Turns four parallel string lists into list rows. The row count is the size of title_text, and
 * each getView reads the same position from all four lists to build a new AppStore_ItemView with
 * the shared activity and config.
 */
package yt.DeepHost.Custom_ListView.libs;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

import yt.DeepHost.Custom_ListView.Layout.AppStore_ItemView;
import yt.DeepHost.Custom_ListView.Layout.Config_AppStore;

/**
 * Builds an AppStore_ItemView for each item of the four lists, which the component keeps filling.
 */
public class AppStore_Adaptor extends BaseAdapter {
    public final Activity activity;
    public final Config_AppStore config;
    /**
     * The lists are kept by reference, not copied, so entries the owner adds later are read by the
     * next getView call.
     */
    public final ArrayList<String> icon_url, title_text, subtitle_text1, subtitle_text2;

    public AppStore_Adaptor(Activity activity, Config_AppStore config, ArrayList<String> icon_url,
            ArrayList<String> title_text, ArrayList<String> subtitle_text1, ArrayList<String> subtitle_text2) {
        this.activity = activity;
        this.config = config;
        this.icon_url = icon_url;
        this.title_text = title_text;
        this.subtitle_text1 = subtitle_text1;
        this.subtitle_text2 = subtitle_text2;
    }

    @Override
    public int getCount() {
        // Only title_text sets the count, so each other list must be at least as long: with three
        // titles and two icons, position 2 throws IndexOutOfBoundsException.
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
        // convertView is never reused; every call builds a fresh item view.
        return new AppStore_ItemView(activity, config, icon_url.get(position), title_text.get(position),
                subtitle_text1.get(position), subtitle_text2.get(position));
    }
}
