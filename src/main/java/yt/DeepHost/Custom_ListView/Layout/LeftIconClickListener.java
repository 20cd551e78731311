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

    public LeftIconClickListener(ListView_ItemView listView_ItemView, int i) {
        this.itemView = listView_ItemView;
        this.position = i;
    }

    public LeftIconClickListener(Custom_ListView custom_ListView) {
        this(null, 0);
        this.listView = custom_ListView;
    }

    public final void onClick(View view) {
        // Position is fixed when the listener is built; without a left-icon handler the click is
        // dropped.
        if (this.itemView.onLeftIconClick != null) {
            this.itemView.onLeftIconClick.onClick(this.position);
        }
    }

    public final void onClick(int i) {
        this.listView.OnLeftIconClick(i);
    }
}
