/*
 * Forwards a tap on a row's image to the adaptor's onImageClick callback when one is set, adding
 * one to the position, so row 4 becomes 5.
 */
package yt.DeepHost.Custom_ListView.libs;

import yt.DeepHost.Custom_ListView.Layout.ListView_ItemView;

public final class ItemImageClickForwarder implements ListView_ItemView.OnImageClick {
    public final ListView_Adaptor adaptor;

    public ItemImageClickForwarder(ListView_Adaptor listView_Adaptor) {
        this.adaptor = listView_Adaptor;
    }

    public final void onClick(int position) {
        if (this.adaptor.onImageClick != null) {
            this.adaptor.onImageClick.onClick(position + 1);
        }
    }
}
