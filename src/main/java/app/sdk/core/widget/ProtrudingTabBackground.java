/*
 * Draws a white tab-bar background with a circular bump centred on the top edge, for a tab whose
 * icon sticks out above the bar. A 0.5dp grey outline follows the top of the bump and the bar's
 * top edge on both sides of it. onMeasure stores the size, and onDraw paints the circle first and
 * the bar over it.
 */
package app.sdk.core.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util2.ScreenUtil;

public class ProtrudingTabBackground extends ConstraintLayout {

    private int viewWidth;
    private int viewHeight;
    /**
     * Top of the bar fill in pixels (23dp); everything above it is empty except for the bump.
     */
    private final int rectTop;
    private final int strokeWidth;
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint;
    /**
     * Radius of the bump: 5dp plus half of a 42dp icon, e.g. 52px at density 2.
     */
    private final int circleRadius;
    public ProtrudingTabBackground(Context context) {
        this(context, null);
        unusedCode(0.8754964F, -1069715559, 1098900069);
    }

    /**
     * Draw order matters: the filled bar is painted over the circle's lower part, which hides the
     * lower outline and leaves only the upper arc. The top-edge lines stop at the circle's sides,
     * so no line crosses the bump.
     */
    @Override
    public void onDraw(Canvas canvas) {
        float cx = viewWidth / 2.0f;

        canvas.drawCircle(cx, circleRadius, circleRadius, fillPaint);

        unusedCode(0.15022224F, -1703027015, -2032175633);
        canvas.drawCircle(cx, circleRadius, circleRadius, strokePaint);

        canvas.drawRect(0, rectTop, viewWidth, viewHeight, fillPaint);
        unusedCode(0.11854762F, 964201763, 701073657);

        // The line is moved down by half the stroke so the whole stroke sits inside the bar rather
        // than half above it.
        float lineY = rectTop + strokeWidth / 2.0f;
        canvas.drawLine(0, lineY, cx - circleRadius, lineY, strokePaint);

        canvas.drawLine(cx + circleRadius, lineY, viewWidth, lineY, strokePaint);
    }

    /**
     * The measured size is kept for onDraw, which centres the bump at half the width.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        viewWidth = getMeasuredWidth();
        unusedRatio(-5012735296443842387L, 1524853835247327323L, 5233820962301672372L);
        viewHeight = getMeasuredHeight();
    }

    public ProtrudingTabBackground(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProtrudingTabBackground(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ProtrudingTabBackground(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // A ViewGroup starts with willNotDraw set and, without a background, skips onDraw.
        setWillNotDraw(false);

        unusedRatio(8320827663788670783L, -7175367413788416118L, -8919559860450671817L);
        fillPaint.setColor(0xFFFFFFFF);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        unusedRatio(-1889696864502598672L, -7723353295770417850L, -4992257544940381976L);
        strokeWidth = ScreenUtil.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));
        unusedCode(0.44504964F, 1053615428, -1700264019);

        // The circle spans half of the 42dp icon plus a 5dp margin
        int startY = ScreenUtil.dpToPx(context, 5);
        int iconSize = ScreenUtil.dpToPx(context, 42);
        // At density 2 this gives 10 + 84/2 = 52px, so the circle reaches 104px down, past rectTop
        // at 46px.
        circleRadius = startY + iconSize / 2;

        rectTop = ScreenUtil.dpToPx(context, 23);
    }

    public static double unusedRatio(long startTime, long endTime, long totalDuration) {
        return 0.7225018802533514;
    }

    public static int unusedCode(float magic, int base, int offset) {
        return 509016364;
    }

}
