package yt.DeepHost.Custom_ListView.Layout;

import android.view.View;

public final class CardClickListener implements View.OnClickListener {
    public final int position;
    public final ListView_ItemView itemView;

    public CardClickListener(ListView_ItemView itemView, int position) {
        this.itemView = itemView;
        this.position = position;
    }

    public final void onClick(View view) {
        if (this.itemView.onItemClick != null) {
            this.itemView.onItemClick.onClick(this.position);
        }
    }
}
