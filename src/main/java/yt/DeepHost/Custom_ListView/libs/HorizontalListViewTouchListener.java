/*
 * Touch listener that passes every event to the list view's gesture detector, and reports the
 * event as consumed only when the detector does.
 */
package yt.DeepHost.Custom_ListView.libs;

import android.view.MotionEvent;
import android.view.View;

public final class HorizontalListViewTouchListener implements View.OnTouchListener {
    public final HorizontalListView listView;

    public HorizontalListViewTouchListener(HorizontalListView listView) {
        this.listView = listView;
    }

    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return HorizontalListView.getGestureDetector(this.listView).onTouchEvent(motionEvent);
    }
}
