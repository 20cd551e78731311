package yt.DeepHost.Custom_ListView;

import yt.DeepHost.Custom_ListView.Layout.ListView_ItemView;

public final class ItemClickListener implements ListView_ItemView.OnItemClick {
    public final Custom_ListView listView;

    public ItemClickListener(Custom_ListView custom_ListView) {
        this.listView = custom_ListView;
    }

    public final void onClick(int i) {
        this.listView.OnItemClick(i);
    }
}
