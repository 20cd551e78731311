/*
 * Click listener for a row's left icon: on a tap it passes the row's stored position to the row's
 * onLeftIconClick callback, and does nothing when none is set.
 */
package yt.DeepHost.Custom_ListView.Layout;

import android.view.View;

public final class LeftIconTapListener implements View.OnClickListener {
    public final int position;
    public final ListView_ItemView itemView;

    public LeftIconTapListener(ListView_ItemView itemView, int position) {
        this.itemView = itemView;
        this.position = position;
    }

    public final void onClick(View view) {
        if (this.itemView.onLeftIconClick != null) {
            this.itemView.onLeftIconClick.onClick(this.position);
        }
    }
}
