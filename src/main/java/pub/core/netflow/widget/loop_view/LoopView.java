/*
 * Draws a picker list as text rows 40dp apart, measured five rows tall, with two lines framing the
 * middle row. Touch moves offset, and onDraw places every row relative to selected and offset. On
 * release, the offset is rounded to a whole number of rows and applied to selected, and the column
 * jumps there with no fling or animation. Nothing is notified on a change; callers read
 * getSelectedItem.
 */
package pub.core.netflow.widget.loop_view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A wheel picker: the items in a vertical column, the selected one in the middle band. Dragging
 * moves the column; on release it settles on the nearest item.
 */
public class LoopView extends View {

    private static final int VISIBLE_ITEMS = 5;

    private final List<String> items = new ArrayList<>();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Row height in pixels (40dp). It sets the row spacing, the height of the middle band, the
     * measured height and the rounding step on release.
     */
    private final float itemHeight;

    private int selected;
    /** Drag offset in pixels from the selected item; positive moves the column down. */
    private float offset;
    private float lastY;

    public LoopView(Context context) {
        this(context, null);
    }

    public LoopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        itemHeight = 40 * density;
        textPaint.setColor(Color.GRAY);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics()));
        selectedPaint.set(textPaint);
        selectedPaint.setColor(Color.BLACK);
        linePaint.setColor(Color.LTGRAY);
        linePaint.setStrokeWidth(density);
    }

    public void setItems(List<String> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        // Keeps the selection in range when the list shrinks. For example, selected 7 with a new
        // 3-item list becomes 2, and an empty list gives 0.
        selected = clamp(selected);
        offset = 0;
        invalidate();
    }

    public void setCurrentPosition(int position) {
        selected = clamp(position);
        offset = 0;
        invalidate();
    }

    public int getSelectedItem() {
        return selected;
    }

    private int clamp(int position) {
        if (items.isEmpty()) {
            return 0;
        }
        return Math.max(0, Math.min(items.size() - 1, position));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Five rows: at density 2 a row is 80px, so 400px is wanted. resolveSize may grant less
        // under an exact or at-most spec.
        int height = (int) (itemHeight * VISIBLE_ITEMS);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerY = getHeight() / 2f;
        float centerX = getWidth() / 2f;
        canvas.drawLine(0, centerY - itemHeight / 2, getWidth(), centerY - itemHeight / 2, linePaint);
        canvas.drawLine(0, centerY + itemHeight / 2, getWidth(), centerY + itemHeight / 2, linePaint);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // The ascent is negative, so this offset moves the baseline until the text's visual middle
        // sits on y.
        float baseline = -(fm.ascent + fm.descent) / 2;
        for (int i = 0; i < items.size(); i++) {
            // For example, with centerY 200, selected 2, row 4, itemHeight 80 and offset -30, y =
            // 200 + 160 - 30 = 330.
            float y = centerY + (i - selected) * itemHeight + offset;
            // Rows more than one row beyond the top or bottom edge are skipped.
            if (y < -itemHeight || y > getHeight() + itemHeight) {
                continue;
            }
            // The row within half a row of the center is the one that release would select, so the
            // highlight follows the drag.
            boolean isCenter = Math.abs(y - centerY) < itemHeight / 2;
            canvas.drawText(items.get(i), centerX, y + baseline, isCenter ? selectedPaint : textPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                // This stops a scrolling parent from taking over the vertical drag.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                offset += event.getY() - lastY;
                lastY = event.getY();
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Dragging up gives a negative offset and moves the selection forward. For
                // example, with itemHeight 80 and offset -130, Math.round(-1.625) = -2, so
                // selected 3 becomes 5, clamped at the list ends.
                selected = clamp(selected - Math.round(offset / itemHeight));
                offset = 0;
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
