package yt.DeepHost.Custom_ListView.libs;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AdapterView;
import android.widget.EdgeEffect;
import android.widget.ListAdapter;
import android.widget.Scroller;

/**
 * A list that lays its adapter's views side by side and scrolls them sideways by drag and fling.
 * Only the views that show are children: child 0 is the item at mLeftViewAdapterIndex, and its
 * left edge is mDisplayOffset. mNextX is where a scroll wants to be and mCurrentX where the last
 * layout left the items; each layout moves them by the difference, stopping at both ends.
 */
public class HorizontalListView extends AdapterView<ListAdapter> {

    public interface OnScrollStateChangedListener {
        enum ScrollState {SCROLL_STATE_IDLE, SCROLL_STATE_TOUCH_SCROLL, SCROLL_STATE_FLING}
    }

    /**
     * Public so the gesture listener can read the adapter and add scroll distance to mNextX.
     */
    public ListAdapter mAdapter;
    public int mNextX;
    /**
     * mHeightMeasureSpec is kept from onMeasure because children are measured later, in layout.
     * mSelection is read only by getSelectedView.
     */
    private int mCurrentX, mLeftViewAdapterIndex, mDisplayOffset, mDividerWidth, mSelection, mHeightMeasureSpec;
    private Drawable mDivider;
    private boolean mDataChanged, mBlockTouchAction;
    private View mViewBeingTouched;
    private View.OnClickListener mOnClickListener;
    private final Scroller mFlingTracker;
    private final GestureDetector mGestureDetector;
    private final EdgeEffect mEdgeGlowLeft, mEdgeGlowRight;
    private final DataSetObserver mAdapterDataObserver = new HorizontalListViewDataObserver(this);
    private final Runnable mDelayedLayout = new HorizontalListViewLayoutRunnable(this);
    private final Rect mRect = new Rect();

    public HorizontalListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mFlingTracker = new Scroller(context);
        mGestureDetector = new GestureDetector(context, new HorizontalListViewGestureListener(this));
        mEdgeGlowLeft = new EdgeEffect(context);
        mEdgeGlowRight = new EdgeEffect(context);
        // All touches go to the gesture detector through this listener.
        setOnTouchListener(new HorizontalListViewTouchListener(this));
        setWillNotDraw(false);
    }

    // Accessors for the gesture listener, the touch listener and the data observer.

    public static void markDataChanged(HorizontalListView v) {
        v.mDataChanged = true;
    }

    /** The items under a fling have changed, so the fling stops. */
    public static void resetAfterDataChange(HorizontalListView v) {
        v.mFlingTracker.forceFinished(true);
    }

    public static void clearTouchState(HorizontalListView v) {
        if (v.mViewBeingTouched != null) {
            v.mViewBeingTouched.setPressed(false);
            v.mViewBeingTouched = null;
        }
    }

    /** Back to the first item at the left edge, with no children until the next layout. */
    public static void reset(HorizontalListView v) {
        v.removeAllViewsInLayout();
        // All four go to 0 at once, so the next layout sees no pending move (dx 0).
        v.mLeftViewAdapterIndex = v.mDisplayOffset = v.mCurrentX = v.mNextX = 0;
        v.requestLayout();
    }

    /** The index of the child under (x, y), or -1. */
    public static int getChildIndex(HorizontalListView v, int x, int y) {
        for (int i = 0; i < v.getChildCount(); i++) {
            v.getChildAt(i).getHitRect(v.mRect);
            if (v.mRect.contains(x, y)) {
                return i;
            }
        }
        return -1;
    }

    public static boolean isTouchBlocked(HorizontalListView v) {
        return v.mBlockTouchAction;
    }

    public static int getLeftAdapterIndex(HorizontalListView v) {
        return v.mLeftViewAdapterIndex;
    }

    /** While the finger scrolls the list, the parents keep their hands off the touch. */
    public static void setScrolling(HorizontalListView v, boolean scrolling) {
        ViewParent parent = v.getParent();
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(scrolling);
        }
    }

    /** Nothing in the app listens for the scroll state, so a change of it goes nowhere. */
    public static void setScrollState(HorizontalListView v, OnScrollStateChangedListener.ScrollState state) {
    }

    /** A drag of dx pixels past either end pulls that end's glow. */
    public static void updateOverscroll(HorizontalListView v, int dx) {
        if (dx < 0 && v.mLeftViewAdapterIndex == 0 && v.mDisplayOffset >= 0) {
            // The pull is a fraction of the width: a 540 px drag on a 1080 px list pulls by 0.5.
            // The left glow pulls only when the first item already sits at or right of the left
            // edge.
            v.mEdgeGlowLeft.onPull((float) -dx / v.getWidth());
        } else if (dx > 0 && v.showsLastItem() && v.rightEdge() <= v.getWidth()) {
            v.mEdgeGlowRight.onPull((float) dx / v.getWidth());
        }
    }

    public static View.OnClickListener getClickListener(HorizontalListView v) {
        return v.mOnClickListener;
    }

    public static GestureDetector getGestureDetector(HorizontalListView v) {
        return v.mGestureDetector;
    }

    // Touch

    public boolean onDown(MotionEvent e) {
        // A touch that stops a fling is not a tap.
        mBlockTouchAction = !mFlingTracker.isFinished();
        mFlingTracker.forceFinished(true);
        clearTouchState(this);
        int index = getChildIndex(this, (int) e.getX(), (int) e.getY());
        if (!mBlockTouchAction && index >= 0) {
            mViewBeingTouched = getChildAt(index);
            mViewBeingTouched.setPressed(true);
        }
        return true;
    }

    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // velocityX is negated because a swipe to the left raises x. The bounds are effectively
        // open, and onLayout stops the fling at either end.
        mFlingTracker.fling(mNextX, 0, (int) -velocityX, 0, Integer.MIN_VALUE / 2, Integer.MAX_VALUE / 2, 0, 0);
        requestLayout();
        return true;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        boolean handled = super.dispatchTouchEvent(event);
        int action = event.getActionMasked();
        // Up and cancel end the gesture: unpress the row, let parents intercept again, release
        // both glows.
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            clearTouchState(this);
            setScrolling(this, false);
            mEdgeGlowLeft.onRelease();
            mEdgeGlowRight.onRelease();
        }
        return handled;
    }

    @Override
    public void setOnClickListener(View.OnClickListener listener) {
        mOnClickListener = listener;
    }

    // Adapter

    @Override
    public ListAdapter getAdapter() {
        return mAdapter;
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        if (mAdapter != null) {
            mAdapter.unregisterDataSetObserver(mAdapterDataObserver);
        }
        mAdapter = adapter;
        if (mAdapter != null) {
            mAdapter.registerDataSetObserver(mAdapterDataObserver);
        }
        reset(this);
    }

    @Override
    public View getSelectedView() {
        // Returns null when the selected item is not among the visible children.
        return getChildAt(mSelection - mLeftViewAdapterIndex);
    }

    /** Shows the item at the given position at the left edge (or as far left as the end allows). */
    @Override
    public void setSelection(int position) {
        mSelection = position;
        mFlingTracker.forceFinished(true);
        removeAllViewsInLayout();
        mLeftViewAdapterIndex = position;
        mDisplayOffset = 0;
        // No pending move, so the next layout starts at this position at offset 0, then clamps at
        // the ends.
        mNextX = mCurrentX;
        requestLayout();
    }

    public void setDivider(Drawable divider) {
        mDivider = divider;
        invalidate();
    }

    public void setDividerWidth(int width) {
        mDividerWidth = width;
        requestLayout();
    }

    // Measure, layout and drawing

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        mHeightMeasureSpec = heightMeasureSpec;
        // Without a fixed height the list is as tall as its first item.
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY && mAdapter != null
                && mAdapter.getCount() > 0) {
            // A throwaway view of item 0 is built only to take its height.
            View child = mAdapter.getView(0, null, this);
            measureItem(child);
            int height = child.getMeasuredHeight() + getPaddingTop() + getPaddingBottom();
            // resolveSize keeps the height within an AT_MOST limit.
            setMeasuredDimension(getMeasuredWidth(), resolveSize(height, heightMeasureSpec));
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (mAdapter == null) {
            return;
        }
        if (mDataChanged) {
            // The items are built again where the old ones were.
            mDataChanged = false;
            removeAllViewsInLayout();
            // Keeps the left index in range after the count shrinks. With an empty adapter, max(0,
            // -1) gives 0.
            mLeftViewAdapterIndex = Math.max(0, Math.min(mLeftViewAdapterIndex, mAdapter.getCount() - 1));
        }
        if (mFlingTracker.computeScrollOffset()) {
            // computeScrollOffset advances the fling and returns true while it runs.
            mNextX = mFlingTracker.getCurrX();
        }
        // Positive dx moves items right. With mCurrentX 100 and mNextX 130, dx is -30 and the
        // items move 30 px left.
        int dx = mCurrentX - mNextX;
        fillList(dx);
        // Past the last item the items go back to end at the right edge, past the first to begin
        // at the left one.
        if (showsLastItem() && rightEdge() + dx < getWidth()) {
            dx = getWidth() - rightEdge();
            fillList(dx);
        }
        if (mLeftViewAdapterIndex == 0 && mDisplayOffset + dx > 0) {
            dx = -mDisplayOffset;
            fillList(dx);
        }
        if (dx != mCurrentX - mNextX) {
            // After a clamp, mNextX is set so that mCurrentX - mNextX equals the dx applied. The
            // next scroll then starts from the clamped place.
            mFlingTracker.forceFinished(true);
            mNextX = mCurrentX - dx;
        }
        // Runs before mDisplayOffset takes dx, because it measures positions with dx added.
        removeNonVisibleChildren(dx);
        mDisplayOffset += dx;
        int childLeft = mDisplayOffset;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(childLeft, getPaddingTop(), childLeft + child.getMeasuredWidth(),
                    getPaddingTop() + child.getMeasuredHeight());
            childLeft += child.getMeasuredWidth() + mDividerWidth;
        }
        mCurrentX = mNextX;
        if (!mFlingTracker.isFinished()) {
            // While a fling runs, a layout is requested again on the next animation frame.
            postOnAnimation(mDelayedLayout);
        }
    }

    /** Adds items on both sides until the children, moved by dx, cover the width. */
    private void fillList(int dx) {
        // edge is where the next child on the right would begin.
        int edge = rightEdge() + (getChildCount() > 0 ? mDividerWidth : 0);
        while (edge + dx < getWidth() && !showsLastItem()) {
            edge += addItem(mLeftViewAdapterIndex + getChildCount(), -1) + mDividerWidth;
        }
        while (mDisplayOffset + dx > 0 && mLeftViewAdapterIndex > 0) {
            mLeftViewAdapterIndex--;
            // A child added at the front pushes the offset left by its width plus a divider.
            mDisplayOffset -= addItem(mLeftViewAdapterIndex, 0) + mDividerWidth;
        }
    }

    private void removeNonVisibleChildren(int dx) {
        View child = getChildAt(0);
        // Drops children whose right edge, after the move, is at or left of 0. Each one moves the
        // offset right and the left index up by one.
        while (child != null && mDisplayOffset + dx + child.getMeasuredWidth() <= 0) {
            mDisplayOffset += child.getMeasuredWidth() + mDividerWidth;
            mLeftViewAdapterIndex++;
            removeViewInLayout(child);
            child = getChildAt(0);
        }
        int edge = mDisplayOffset + dx;
        int keep = 0;
        // Keeps the children whose left edge is before the right side; the rest are removed.
        while (keep < getChildCount() && edge < getWidth()) {
            edge += getChildAt(keep++).getMeasuredWidth() + mDividerWidth;
        }
        removeViewsInLayout(keep, getChildCount() - keep);
    }

    private int addItem(int position, int viewPos) {
        View child = mAdapter.getView(position, null, this);
        ViewGroup.LayoutParams params = child.getLayoutParams();
        // addViewInLayout adds the child without requesting another layout while this one is
        // running.
        addViewInLayout(child, viewPos, params != null ? params : generateDefaultLayoutParams(), true);
        measureItem(child);
        return child.getMeasuredWidth();
    }

    private void measureItem(View child) {
        ViewGroup.LayoutParams params = child.getLayoutParams();
        int height = params != null ? params.height : LayoutParams.WRAP_CONTENT;
        // The width is unspecified so each item takes its own width. The height follows the list's
        // spec minus padding.
        child.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                getChildMeasureSpec(mHeightMeasureSpec, getPaddingTop() + getPaddingBottom(), height));
    }

    private boolean showsLastItem() {
        // Also true when the adapter is empty.
        return mLeftViewAdapterIndex + getChildCount() >= mAdapter.getCount();
    }

    /** The right edge of the last child, before this layout moves it. */
    private int rightEdge() {
        // Offset -20, two 100 px children, divider 10: -20 - 10 + 110 + 110 = 190.
        int edge = mDisplayOffset - mDividerWidth;
        for (int i = 0; i < getChildCount(); i++) {
            edge += getChildAt(i).getMeasuredWidth() + mDividerWidth;
        }
        // With no children, the edge is the offset itself, with no divider taken off.
        return getChildCount() > 0 ? edge : mDisplayOffset;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (mDivider != null) {
            // Dividers go only between children, so there are count - 1 of them.
            for (int i = 0; i < getChildCount() - 1; i++) {
                int right = getChildAt(i).getRight();
                mDivider.setBounds(right, getPaddingTop(), right + mDividerWidth, getHeight() - getPaddingBottom());
                mDivider.draw(canvas);
            }
        }
        // The glows are drawn along the left and right edges, turned from their usual top edge.
        boolean more = false;
        if (!mEdgeGlowLeft.isFinished()) {
            int save = canvas.save();
            // The rotation and translation put the glow's top edge along the list's left side.
            canvas.rotate(270);
            canvas.translate(-getHeight(), 0);
            mEdgeGlowLeft.setSize(getHeight(), getWidth());
            more = mEdgeGlowLeft.draw(canvas);
            canvas.restoreToCount(save);
        }
        if (!mEdgeGlowRight.isFinished()) {
            int save = canvas.save();
            canvas.rotate(90);
            canvas.translate(0, -getWidth());
            mEdgeGlowRight.setSize(getHeight(), getWidth());
            more |= mEdgeGlowRight.draw(canvas);
            canvas.restoreToCount(save);
        }
        if (more) {
            // Redraws continue while either glow is still animating.
            postInvalidateOnAnimation();
        }
    }
}
