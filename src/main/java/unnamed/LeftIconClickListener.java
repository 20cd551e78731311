package unnamed;

import android.view.View;

import yt.DeepHost.Custom_ListView.Layout.ListView_ItemView;

public final class LeftIconClickListener implements View.OnClickListener {
    public final int position;
    public final ListView_ItemView itemView;

    public LeftIconClickListener(ListView_ItemView listView_ItemView, int i) {
        this.itemView = listView_ItemView;
        this.position = i;
    }

    public final void onClick(View view) {
        // Position is fixed when the listener is built; without a left-icon handler the click is
        // dropped.
        if (this.itemView.onLeftIconClick != null) {
            this.itemView.onLeftIconClick.onClick(this.position);
        }
    }
}
