/*
 * A horizontal scroller holding one LinearLayout strip of tabs. The scroller draws the highlight
 * for the child at selectedPosition itself: a filled rectangle behind the tabs and a bar along the
 * bottom edge on top of them. The colour setters and setDistributeEvenly apply to tabs already
 * added and trigger a redraw or relayout.
 */
package clib.core.crayfish.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/**
 * A scrolling strip of tabs. The selected tab gets a background colour and a bottom bar; with
 * distributeEvenly the tabs share the width. Tabs are built from customTabLayoutId, whose
 * customTabTextViewId view shows the title.
 */
public class SlidingTabLayout extends HorizontalScrollView {
    private final LinearLayout tabStrip;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int customTabLayoutId;
    private int customTabTextViewId;
    private boolean distributeEvenly;
    private int selectedBottomColor;
    private int selectedBgColor;
    private int selectedPosition;

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setHorizontalScrollBarEnabled(false);
        // Filling the viewport stretches the strip to at least the visible width, which weighted
        // tabs need in order to share it.
        setFillViewport(true);
        tabStrip = new LinearLayout(context);
        // The strip sits at the scroller's origin, so a tab's left and right serve directly as
        // drawing coordinates in dispatchDraw.
        addView(tabStrip, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    public void setCustomTabView(int layoutResId, int textViewId) {
        // Only stores the ids; tabs already in the strip keep their views.
        customTabLayoutId = layoutResId;
        customTabTextViewId = textViewId;
    }

    public void setDistributeEvenly(boolean distributeEvenly) {
        this.distributeEvenly = distributeEvenly;
        for (int i = 0; i < tabStrip.getChildCount(); i++) {
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) tabStrip.getChildAt(i).getLayoutParams();
            // Width 0 with weight 1 splits the strip equally, so three tabs on a 360px strip get
            // 120px each; otherwise each tab wraps its content.
            lp.width = distributeEvenly ? 0 : LinearLayout.LayoutParams.WRAP_CONTENT;
            lp.weight = distributeEvenly ? 1 : 0;
        }
        tabStrip.requestLayout();
    }

    public void setSelectedIndicatorColors(int bottomColor, int bgColor) {
        selectedBottomColor = bottomColor;
        selectedBgColor = bgColor;
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // getChildAt gives null when the strip has no tab at that position, and then no highlight
        // is drawn.
        View selected = tabStrip.getChildAt(selectedPosition);
        if (selected != null) {
            paint.setColor(selectedBgColor);
            canvas.drawRect(selected.getLeft(), selected.getTop(), selected.getRight(), selected.getBottom(), paint);
        }
        // Drawing the children between the two rectangles puts the background under the tabs and
        // the bar over them.
        super.dispatchDraw(canvas);
        if (selected != null) {
            // Two dp in pixels, for example 6px at density 3, placed against the scroller's bottom
            // edge.
            float barHeight = 2 * getResources().getDisplayMetrics().density;
            paint.setColor(selectedBottomColor);
            canvas.drawRect(selected.getLeft(), getHeight() - barHeight, selected.getRight(), getHeight(), paint);
        }
    }
}
