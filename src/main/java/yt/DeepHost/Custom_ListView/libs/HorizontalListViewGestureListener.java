/*
 * Turns gestures seen on a HorizontalListView into list behaviour. Down and fling go straight back
 * to the view's own handlers. Scrolls move its next x offset and request layout. Long presses and
 * confirmed single taps map the touch point to a visible child and then to an adapter position for
 * the item listeners. The long-press, scroll and tap handlers first clear the view's touch state.
 */
package yt.DeepHost.Custom_ListView.libs;

import android.view.GestureDetector;
import android.view.HapticFeedbackConstants;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;

public final class HorizontalListViewGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final HorizontalListView listView;

    public HorizontalListViewGestureListener(HorizontalListView listView) {
        this.listView = listView;
    }

    public final boolean onDown(MotionEvent motionEvent) {
        return this.listView.onDown(motionEvent);
    }

    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        return this.listView.onFling(e1, e2, velocityX, velocityY);
    }

    public final void onLongPress(MotionEvent motionEvent) {
        HorizontalListView.clearTouchState(this.listView);
        int childIndex = HorizontalListView.getChildIndex(this.listView, (int) motionEvent.getX(), (int) motionEvent.getY());
        // A negative index means the press hit no child, and a blocked touch state also suppresses
        // the long click.
        if (childIndex >= 0 && !HorizontalListView.isTouchBlocked(this.listView)) {
            View childAt = this.listView.getChildAt(childIndex);
            AdapterView.OnItemLongClickListener onItemLongClickListener = this.listView.getOnItemLongClickListener();
            if (onItemLongClickListener != null) {
                // The child index counts only visible children, so adding the adapter index of the
                // leftmost one gives the adapter position; child 2 with left index 10 is position
                // 12.
                int position = childIndex + HorizontalListView.getLeftAdapterIndex(this.listView);
                // Haptic feedback plays only when the listener reports that it consumed the long
                // press.
                if (onItemLongClickListener.onItemLongClick(this.listView, childAt, position, this.listView.mAdapter.getItemId(position))) {
                    this.listView.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                }
            }
        }
    }

    public final boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        HorizontalListView.setScrolling(this.listView, true);
        HorizontalListView.setScrollState(this.listView, HorizontalListView.OnScrollStateChangedListener.ScrollState.SCROLL_STATE_TOUCH_SCROLL);
        HorizontalListView.clearTouchState(this.listView);
        // The cast truncates the fraction while the overscroll update gets it rounded, so a
        // distance of 2.7 adds 2 here but passes 3.
        this.listView.mNextX += (int) distanceX;
        HorizontalListView.updateOverscroll(this.listView, Math.round(distanceX));
        this.listView.requestLayout();
        // Returning true marks the scroll as consumed by this listener.
        return true;
    }

    public final boolean onSingleTapConfirmed(MotionEvent motionEvent) {
        HorizontalListView.clearTouchState(this.listView);
        AdapterView.OnItemClickListener onItemClickListener = this.listView.getOnItemClickListener();
        int childIndex = HorizontalListView.getChildIndex(this.listView, (int) motionEvent.getX(), (int) motionEvent.getY());
        if (childIndex >= 0 && !HorizontalListView.isTouchBlocked(this.listView)) {
            View childAt = this.listView.getChildAt(childIndex);
            int position = childIndex + HorizontalListView.getLeftAdapterIndex(this.listView);
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(this.listView, childAt, position, this.listView.mAdapter.getItemId(position));
                // Only a handled item click returns true; a tap outside any child, a blocked
                // touch, or a missing item listener falls through to the view-wide click listener
                // below.
                return true;
            }
        }
        if (!(HorizontalListView.getClickListener(this.listView) == null || HorizontalListView.isTouchBlocked(this.listView))) {
            HorizontalListView.getClickListener(this.listView).onClick(this.listView);
        }
        // Returns false even when the view-wide click listener has run.
        return false;
    }
}
