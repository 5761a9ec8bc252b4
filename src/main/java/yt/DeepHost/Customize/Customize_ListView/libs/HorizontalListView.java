/*
 * Creates one child for each adapter item, measures each at its own width and places them in a row
 * shifted left by scrollOffset, which scrollTo keeps between zero and the overflow. A data change
 * only sets dataChanged and requests layout; the next onMeasure then rebuilds every child from the
 * adapter without reusing views, and onLayout applies any pending selection before placing them.
 * All touches go through one GestureDetector. A drag moves scrollOffset, and once a drag has begun
 * onInterceptTouchEvent takes the rest of the gesture from the children. A tap is matched against
 * the children's bounds.
 */
package yt.DeepHost.Customize.Customize_ListView.libs;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;

/**
 * Lays its adapter's views out left to right, the divider's width between them, and scrolls them
 * horizontally by touch. A tap on an item goes to the OnItemClickListener with its position.
 */
public class HorizontalListView extends AdapterView<ListAdapter> {
    private ListAdapter adapter;
    private Drawable divider;
    private int dividerWidth;
    /** How far the items are scrolled to the left, in pixels. */
    private int scrollOffset;
    /** The item to scroll to the start at the next layout, or -1. */
    private int pendingSelection = -1;
    /**
     * Set by the observer, which setAdapter also calls; it is cleared only by rebuild, during
     * onMeasure.
     */
    private boolean dataChanged;
    /**
     * Reset at each ACTION_DOWN in onInterceptTouchEvent and set by the first onScroll of that
     * gesture.
     */
    private boolean scrolling;

    /**
     * Registered with at most one adapter at a time, since setAdapter unregisters it from the old
     * adapter before registering it with the new one.
     */
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            dataChanged = true;
            requestLayout();
            invalidate();
        }

        @Override
        public void onInvalidated() {
            onChanged();
        }
    };

    private final GestureDetector gestures;

    public HorizontalListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Returning true keeps the detector following the gesture, so it can report the
                // scrolls and taps that come after it.
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                scrolling = true;
                // distanceX is positive when the finger moves left, so adding it moves the content
                // left. For example, an offset of 100 and a 30 px drag to the left give
                // scrollTo(130), which is then clamped.
                scrollTo(scrollOffset + (int) distanceX);
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // The tap is checked against each child's current bounds and the first hit wins.
                // Child index i equals the adapter position because rebuild adds one child for
                // each item, in order.
                for (int i = 0; i < getChildCount(); i++) {
                    View child = getChildAt(i);
                    if (e.getX() >= child.getLeft() && e.getX() < child.getRight()
                            && e.getY() >= child.getTop() && e.getY() < child.getBottom()) {
                        performItemClick(child, i, adapter.getItemId(i));
                        return true;
                    }
                }
                return false;
            }
        });
    }

    @Override
    public ListAdapter getAdapter() {
        return adapter;
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(observer);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(observer);
        }
        // A new adapter starts at the left edge. onChanged forces a rebuild even for a null
        // adapter, which clears the children.
        scrollOffset = 0;
        observer.onChanged();
    }

    @Override
    public View getSelectedView() {
        return null;
    }

    /** Scrolls item position to the start. */
    @Override
    public void setSelection(int position) {
        // Applied at the next onLayout only if the position is below the child count; a position
        // out of range stays pending until a layout has that many children.
        pendingSelection = position;
        requestLayout();
    }

    /** Drawn in the gaps between items; the gaps are setDividerWidth wide. */
    public void setDivider(Drawable divider) {
        this.divider = divider;
        invalidate();
    }

    public void setDividerWidth(int width) {
        dividerWidth = width;
        requestLayout();
    }

    private void rebuild() {
        // Every child is discarded and recreated with a null convertView, so each change costs one
        // getView call for every item.
        removeAllViewsInLayout();
        if (adapter != null) {
            for (int i = 0; i < adapter.getCount(); i++) {
                View child = adapter.getView(i, null, this);
                LayoutParams params = child.getLayoutParams();
                // A child with no layout params gets WRAP_CONTENT both ways. The true flag skips a
                // layout request, since this runs inside measure.
                addViewInLayout(child, -1, params != null ? params
                        : new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT), true);
            }
        }
        dataChanged = false;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (dataChanged) {
            rebuild();
        }
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        // Children are measured against the height minus vertical padding, as AT_MOST, unless the
        // parent passed UNSPECIFIED. Their width is always UNSPECIFIED, so each child takes its
        // natural width.
        int childHeightSpec = heightMode == MeasureSpec.UNSPECIFIED ? heightMeasureSpec
                : MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(heightMeasureSpec) - getPaddingTop() - getPaddingBottom(), MeasureSpec.AT_MOST);
        int tallest = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), childHeightSpec);
            tallest = Math.max(tallest, child.getMeasuredHeight());
        }
        // EXACTLY takes the parent's height; otherwise the height is the tallest child plus
        // padding, resolved against the spec. For example, a tallest child of 80 with padding 8
        // and 8 under AT_MOST 200 gives 96.
        int height = heightMode == MeasureSpec.EXACTLY ? MeasureSpec.getSize(heightMeasureSpec)
                : resolveSize(tallest + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        // The width comes from the spec and the minimum width, never from the content's width.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }

    /** The width of all the items and the gaps between them. */
    private int contentWidth() {
        int width = 0;
        for (int i = 0; i < getChildCount(); i++) {
            // Widths 100, 120 and 90 with a divider of 10 give 100 + 130 + 100 = 330.
            width += getChildAt(i).getMeasuredWidth() + (i > 0 ? dividerWidth : 0);
        }
        return width;
    }

    private void scrollTo(int offset) {
        // max is how far the content runs past the inner width. With content 330 and an inner
        // width of 200, max is 130, so an offset of 150 becomes 130 and a negative offset becomes
        // 0.
        int max = Math.max(0, contentWidth() - (getWidth() - getPaddingLeft() - getPaddingRight()));
        scrollOffset = Math.max(0, Math.min(offset, max));
        layoutChildren();
        invalidate();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // start sums the widths and dividers before the item. Selecting item 2 after widths 100
        // and 120 with a divider of 10 gives 230, before clamping.
        if (pendingSelection >= 0 && pendingSelection < getChildCount()) {
            int start = 0;
            for (int i = 0; i < pendingSelection; i++) {
                start += getChildAt(i).getMeasuredWidth() + dividerWidth;
            }
            // Cleared before scrolling so that later layouts do not jump back to the item.
            pendingSelection = -1;
            scrollTo(start);
        } else {
            // The current offset is clamped again because the width or the content may have
            // changed since the last layout.
            scrollTo(scrollOffset);
        }
    }

    private void layoutChildren() {
        // Placement starts scrollOffset to the left of the padding. Children outside the visible
        // range are laid out as well.
        int x = getPaddingLeft() - scrollOffset;
        int y = getPaddingTop();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
            x += child.getMeasuredWidth() + dividerWidth;
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (divider != null && dividerWidth > 0) {
            for (int i = 0; i < getChildCount() - 1; i++) {
                View child = getChildAt(i);
                // A divider fills the gap to the right of each child except the last, over the
                // inner height. It is drawn after the children, so it lies on top of them.
                divider.setBounds(child.getRight(), getPaddingTop(), child.getRight() + dividerWidth, getHeight() - getPaddingBottom());
                divider.draw(canvas);
            }
        }
    }

    /** Takes the touch from the items once it becomes a scroll. */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            scrolling = false;
        }
        gestures.onTouchEvent(event);
        // Returning true once a scroll has begun makes the framework cancel the touch in the
        // children and send the rest of the gesture to onTouchEvent.
        return scrolling;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Receives the touches the children did not handle and the ones taken after interception.
        return gestures.onTouchEvent(event);
    }
}
