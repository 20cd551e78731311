/*
 * Forwards a tap on a row's right icon to the adaptor's onRightIconClick callback when one is set,
 * adding one to the position, so row 2 becomes 3.
 */
package yt.DeepHost.Custom_ListView.libs;

import yt.DeepHost.Custom_ListView.Layout.ListView_ItemView;

public final class ItemRightIconClickForwarder implements ListView_ItemView.OnRightIconClick {
    public final ListView_Adaptor adaptor;

    public ItemRightIconClickForwarder(ListView_Adaptor listView_Adaptor) {
        this.adaptor = listView_Adaptor;
    }

    public final void onClick(int position) {
        if (this.adaptor.onRightIconClick != null) {
            this.adaptor.onRightIconClick.onClick(position + 1);
        }
    }
}
