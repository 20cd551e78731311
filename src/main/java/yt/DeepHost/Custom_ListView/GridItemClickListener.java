package yt.DeepHost.Custom_ListView;

import android.view.View;
import android.widget.AdapterView;

public final class GridItemClickListener implements AdapterView.OnItemClickListener {
    public final AppStore_ListView listView;

    public GridItemClickListener(AppStore_ListView appStore_ListView) {
        this.listView = appStore_ListView;
    }

    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        // Reported 1-based, as RemoveItem and List_Scrolling take their positions.
        this.listView.OnItemClick(i + 1);
    }
}
