/*
 * Runnable whose only work is to request a new layout of the list view when it is run.
 */
package yt.DeepHost.Custom_ListView.libs;

public final class HorizontalListViewLayoutRunnable implements Runnable {
    public final HorizontalListView listView;

    public HorizontalListViewLayoutRunnable(HorizontalListView listView) {
        this.listView = listView;
    }

    public final void run() {
        this.listView.requestLayout();
    }
}
