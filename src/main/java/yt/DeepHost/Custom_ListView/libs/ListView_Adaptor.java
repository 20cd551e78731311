/*
 * Turns four parallel string lists into ListView_ItemView rows, one per entry of titles. Each
 * getView builds a new row from the strings at its 0-based position and fits it with four
 * forwarder objects, each given this adapter. The four callback fields stay null until their
 * setters run.
 */
package yt.DeepHost.Custom_ListView.libs;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

import yt.DeepHost.Custom_ListView.Layout.Config_ListView;
import yt.DeepHost.Custom_ListView.Layout.ListView_ItemView;

/**
 * Builds a ListView_ItemView for each item of the four lists, which the component keeps filling,
 * and hands the taps on its card, image and icons to the four callbacks with 1-based positions.
 */
public class ListView_Adaptor extends BaseAdapter {
    public final Activity activity;
    public final Config_ListView config;
    /**
     * These are held by reference, not copied. images, icons and subtitles must each be at least
     * as long as titles.
     */
    public final ArrayList<String> images, icons, titles, subtitles;

    public ListView_ItemView.OnItemClick onItemClick;
    public ListView_ItemView.OnImageClick onImageClick;
    public ListView_ItemView.OnLeftIconClick onLeftIconClick;
    public ListView_ItemView.OnRightIconClick onRightIconClick;

    public ListView_Adaptor(Activity activity, Config_ListView config, ArrayList<String> images,
            ArrayList<String> icons, ArrayList<String> titles, ArrayList<String> subtitles) {
        this.activity = activity;
        this.config = config;
        this.images = images;
        this.icons = icons;
        this.titles = titles;
        this.subtitles = subtitles;
    }

    public void setOnItemClick(ListView_ItemView.OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    public void setOnImageClick(ListView_ItemView.OnImageClick onImageClick) {
        this.onImageClick = onImageClick;
    }

    public void setOnLeftIconClick(ListView_ItemView.OnLeftIconClick onLeftIconClick) {
        this.onLeftIconClick = onLeftIconClick;
    }

    public void setOnRightIconClick(ListView_ItemView.OnRightIconClick onRightIconClick) {
        this.onRightIconClick = onRightIconClick;
    }

    @Override
    public int getCount() {
        // The count comes from titles alone: with four titles and three subtitles, building the
        // row at position 3 throws IndexOutOfBoundsException.
        return titles.size();
    }

    @Override
    public Object getItem(int position) {
        return titles.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row is built on every call and convertView is ignored. The position is passed on
        // as the adapter receives it, counting from 0.
        ListView_ItemView itemView = new ListView_ItemView(activity, config, position, images.get(position),
                icons.get(position), titles.get(position), subtitles.get(position));
        // The forwarders are built per row and take the adapter itself, not the callbacks it holds
        // at this moment.
        itemView.setOnItemClick(new ItemClickForwarder(this));
        itemView.setOnImageClick(new ItemImageClickForwarder(this));
        itemView.setOnLeftIconClick(new ItemLeftIconClickForwarder(this));
        itemView.setOnRightIconClick(new ItemRightIconClickForwarder(this));
        return itemView;
    }
}
