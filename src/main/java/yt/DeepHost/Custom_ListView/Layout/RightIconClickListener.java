package yt.DeepHost.Custom_ListView.Layout;

import android.view.View;

import yt.DeepHost.Custom_ListView.Custom_ListView;

/**
 * Two roles under one name: the icon's tap listener on a row (ListView_ItemView), and the adaptor's
 * callback that raises the component's OnRightIconClick event (Custom_ListView).
 */
public final class RightIconClickListener implements View.OnClickListener, ListView_ItemView.OnRightIconClick {
    public final int position;
    public final ListView_ItemView itemView;
    public Custom_ListView listView;

    /**
     * Row role: built per row with that row's position. onClick(int) then has no listView to call.
     */
    public RightIconClickListener(ListView_ItemView itemView, int position) {
        this.itemView = itemView;
        this.position = position;
    }

    /**
     * Adaptor role: itemView stays null, so onClick(View) must not reach an instance built this
     * way.
     */
    public RightIconClickListener(Custom_ListView listView) {
        this(null, 0);
        this.listView = listView;
    }

    public final void onClick(View view) {
        // Same null check as the left icons: without a right-icon handler set, taps do nothing.
        if (this.itemView.onRightIconClick != null) {
            this.itemView.onRightIconClick.onClick(this.position);
        }
    }

    /**
     * The position is passed on as received, with no shift.
     */
    public final void onClick(int position) {
        this.listView.OnRightIconClick(position);
    }
}
