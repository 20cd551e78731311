package unnamed;

import android.view.View;

import yt.DeepHost.Custom_ListView.Layout.ListView_ItemView;

public final class RightIconClickListener2 implements View.OnClickListener {
    public final int position;
    public final ListView_ItemView itemView;

    public RightIconClickListener2(ListView_ItemView listView_ItemView, int i) {
        this.itemView = listView_ItemView;
        this.position = i;
    }

    public final void onClick(View view) {
        // Same null check as the left icons: without a right-icon handler set, taps do nothing.
        if (this.itemView.onRightIconClick != null) {
            this.itemView.onRightIconClick.onClick(this.position);
        }
    }
}
