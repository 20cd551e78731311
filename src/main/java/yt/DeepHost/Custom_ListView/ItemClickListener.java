package yt.DeepHost.Custom_ListView;

import yt.DeepHost.Custom_ListView.Layout.ListView_ItemView;

public final class ItemClickListener implements ListView_ItemView.OnItemClick {
    public final Custom_ListView listView;

    public ItemClickListener(Custom_ListView listView) {
        this.listView = listView;
    }

    public final void onClick(int position) {
        this.listView.OnItemClick(position);
    }
}
