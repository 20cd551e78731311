/*
 * Forwards a row click to the adaptor's onItemClick callback when one is set, adding one to the
 * position, so row 0 is reported as 1.
 */
package yt.DeepHost.Custom_ListView.libs;

import yt.DeepHost.Custom_ListView.Layout.ListView_ItemView;

public final class ItemClickForwarder implements ListView_ItemView.OnItemClick {
    public final ListView_Adaptor adaptor;

    public ItemClickForwarder(ListView_Adaptor listView_Adaptor) {
        this.adaptor = listView_Adaptor;
    }

    public final void onClick(int position) {
        if (this.adaptor.onItemClick != null) {
            this.adaptor.onItemClick.onClick(position + 1);
        }
    }
}
