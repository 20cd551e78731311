package yt.DeepHost.Custom_ListView.Layout;

import android.view.View;

import yt.DeepHost.Custom_ListView.Custom_ListView;

/**
 * Two roles under one name: the image's tap listener on a row (ListView_ItemView), and the
 * adaptor's callback that raises the component's OnImageClick event (Custom_ListView).
 */
public final class ImageClickListener implements View.OnClickListener, ListView_ItemView.OnImageClick {
    public final int position;
    public final ListView_ItemView itemView;
    public Custom_ListView listView;

    public ImageClickListener(ListView_ItemView itemView, int position) {
        this.itemView = itemView;
        this.position = position;
    }

    public ImageClickListener(Custom_ListView listView) {
        this(null, 0);
        this.listView = listView;
    }

    public final void onClick(View view) {
        if (this.itemView.onImageClick != null) {
            this.itemView.onImageClick.onClick(this.position);
        }
    }

    public final void onClick(int position) {
        this.listView.OnImageClick(position);
    }
}
