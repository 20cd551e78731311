/*
 * Forwards a tap on a row's left icon to the adaptor's onLeftIconClick callback when one is set,
 * adding one to the position, so row 0 becomes 1.
 */
package yt.DeepHost.Custom_ListView.libs;

import yt.DeepHost.Custom_ListView.Layout.ListView_ItemView;

public final class ItemLeftIconClickForwarder implements ListView_ItemView.OnLeftIconClick {
    public final ListView_Adaptor adaptor;

    public ItemLeftIconClickForwarder(ListView_Adaptor listView_Adaptor) {
        this.adaptor = listView_Adaptor;
    }

    public final void onClick(int position) {
        if (this.adaptor.onLeftIconClick != null) {
            this.adaptor.onLeftIconClick.onClick(position + 1);
        }
    }
}
