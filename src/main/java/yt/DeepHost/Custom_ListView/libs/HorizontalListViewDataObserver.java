/*
 * Keeps a HorizontalListView in step with its adapter's data by running the view's reset helpers,
 * clearing touch state, then invalidating and requesting layout.
 */
package yt.DeepHost.Custom_ListView.libs;

import android.database.DataSetObserver;

public final class HorizontalListViewDataObserver extends DataSetObserver {
    public final HorizontalListView listView;

    public HorizontalListViewDataObserver(HorizontalListView listView) {
        this.listView = listView;
    }

    public final void onChanged() {
        HorizontalListView.markDataChanged(this.listView);
        HorizontalListView.resetAfterDataChange(this.listView);
        HorizontalListView.clearTouchState(this.listView);
        this.listView.invalidate();
        this.listView.requestLayout();
    }

    /**
     * Unlike onChanged, this skips markDataChanged and adds a full reset before the redraw.
     */
    public final void onInvalidated() {
        HorizontalListView.resetAfterDataChange(this.listView);
        HorizontalListView.clearTouchState(this.listView);
        HorizontalListView.reset(this.listView);
        this.listView.invalidate();
        this.listView.requestLayout();
    }
}
