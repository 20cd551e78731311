package yt.DeepHost.Custom_ListView;

import android.view.View;
import android.widget.AdapterView;

public final class HorizontalItemClickListener implements AdapterView.OnItemClickListener {
    public final AppStore_ListView listView;

    public HorizontalItemClickListener(AppStore_ListView listView) {
        this.listView = listView;
    }

    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Reported 1-based, as RemoveItem and List_Scrolling take their positions.
        this.listView.OnItemClick(position + 1);
    }
}
