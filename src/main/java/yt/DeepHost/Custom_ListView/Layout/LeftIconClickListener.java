package yt.DeepHost.Custom_ListView.Layout;

import android.view.View;

import yt.DeepHost.Custom_ListView.Custom_ListView;

/**
 * Two roles under one name: the icon's tap listener on a row (ListView_ItemView), and the adaptor's
 * callback that raises the component's OnLeftIconClick event (Custom_ListView).
 */
public final class LeftIconClickListener implements View.OnClickListener, ListView_ItemView.OnLeftIconClick {
    public final int position;
    public final ListView_ItemView itemView;
    public Custom_ListView listView;

    public LeftIconClickListener(ListView_ItemView itemView, int position) {
        this.itemView = itemView;
        this.position = position;
    }

    public LeftIconClickListener(Custom_ListView listView) {
        this(null, 0);
        this.listView = listView;
    }

    public final void onClick(View view) {
        // Position is fixed when the listener is built; without a left-icon handler the click is
        // dropped.
        if (this.itemView.onLeftIconClick != null) {
            this.itemView.onLeftIconClick.onClick(this.position);
        }
    }

    public final void onClick(int position) {
        this.listView.OnLeftIconClick(position);
    }
}
