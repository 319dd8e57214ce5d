// Stand-in for MPAndroidChart's bar chart (com.github.mikephil.charting.charts.BarChart), with the
// renamed members the tree calls: a plain View that draws the first data set's bars (vertical
// gradient), the value label over each bar and the x-axis labels, growing in when animated.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarEntry;

import java.util.List;

import u2c29.u10b2_2;
import u2c29.u35ba_2;
import u3a09.u4311_2;
import u417b.u12b2_2;
import u417b.u348a;

/**
 * Draws, on each onDraw, one data set's entries as gradient bars with value labels and x-axis
 * labels; the setters only store settings, and the animation scales bar heights through phaseY.
 * Unlike the library chart, it is a plain View, so it has no touch handling, and it draws no
 * legend, description text, y axes or grid lines. It also always puts the x labels below the bars,
 * whatever position is set.
 */
public class BarChart extends View {
    private final XAxis xAxis = new XAxis();
    private final u35ba_2 axisLeft = new u35ba_2();
    private final u35ba_2 axisRight = new u35ba_2();
    private final u10b2_2 legend = new u10b2_2();
    private final Description description = new Description();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private u348a data;
    private boolean drawValueAboveBar = true;
    /**
     * The library draws a shadow behind each bar, a grid background and pinch zoom; these three
     * flags are stored here, but onDraw never reads them.
     */
    private boolean drawBarShadow;
    private boolean drawGridBackground;
    private boolean pinchZoom;
    private boolean fitBars;
    private float phaseY = 1f;

    public BarChart(Context context) {
        this(context, null);
    }

    public BarChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public XAxis getXAxis() { return xAxis; }

    public u35ba_2 getAxisLeft() { return axisLeft; }

    public u35ba_2 getAxisRight() { return axisRight; }

    public u10b2_2 getLegend() { return legend; }

    public Description getDescription() { return description; }

    public u348a getData() { return data; }

    public void setData(u348a data) {
        this.data = data;
        invalidate();
    }

    public void setDrawValueAboveBar(boolean enabled) { drawValueAboveBar = enabled; }

    public void setDrawBarShadow(boolean enabled) { drawBarShadow = enabled; }

    public void setDrawGridBackground(boolean enabled) { drawGridBackground = enabled; }

    public void setPinchZoom(boolean enabled) { pinchZoom = enabled; }

    public void setFitBars(boolean enabled) {
        fitBars = enabled;
        invalidate();
    }

    /** Grows the bars in over the given time (animateY in the library, renamed in the tree). */
    public void 㖺(int durationMillis) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.addUpdateListener(a -> {
            phaseY = (Float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    /** Re-reads the data (notifyDataSetChanged in the library, renamed in the tree). */
    public void ᶩ() {
        invalidate();
    }

    private float dp(float v) {
        return v * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null || data.㖺() == 0) {
            return;
        }
        u12b2_2<BarEntry> set = data.䐧(0);
        List<BarEntry> entries = set.getValues();
        if (entries.isEmpty()) {
            return;
        }
        float barWidth = data.getBarWidth();
        float minX = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, maxY = 0f, minY = 0f;
        for (BarEntry e : entries) {
            minX = Math.min(minX, e.getX());
            maxX = Math.max(maxX, e.getX());
            maxY = Math.max(maxY, e.getY());
            minY = Math.min(minY, e.getY());
        }
        if (axisLeft.getAxisMinimum() != null) {
            minY = axisLeft.getAxisMinimum();
        }
        float spanMinX = minX - (fitBars ? barWidth / 2f : 0.5f);
        float spanMaxX = maxX + (fitBars ? barWidth / 2f : 0.5f);
        float valueText = dp(data.getValueTextSizeDp());
        float labelText = dp(xAxis.getTextSizeDp());
        boolean xLabels = xAxis.isEnabled();
        float left = getPaddingLeft();
        float right = getWidth() - getPaddingRight();
        float top = getPaddingTop() + (drawValueAboveBar ? valueText * 1.5f : 0f);
        float bottom = getHeight() - getPaddingBottom()
                - (xLabels ? labelText + dp(xAxis.getLabelOffsetDp()) : 0f);
        if (right <= left || bottom <= top) {
            return;
        }
        float xScale = (right - left) / Math.max(spanMaxX - spanMinX, 1e-6f);
        float yScale = (bottom - top) / Math.max(maxY - minY, 1e-6f);

        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(valueText);
        u4311_2 valueFormatter = data.getValueFormatter();
        for (BarEntry e : entries) {
            float l = left + (e.getX() - barWidth / 2f - spanMinX) * xScale;
            float r = left + (e.getX() + barWidth / 2f - spanMinX) * xScale;
            float t = bottom - (e.getY() - minY) * yScale * phaseY;
            paint.setStyle(Paint.Style.FILL);
            paint.setShader(new LinearGradient(0, t, 0, bottom, set.getGradientStart(), set.getGradientEnd(),
                    Shader.TileMode.CLAMP));
            canvas.drawRect(l, t, r, bottom, paint);
            paint.setShader(null);
            String text = valueFormatter != null ? valueFormatter.㾘(e) : String.valueOf(e.getY());
            if (text != null && !text.isEmpty()) {
                paint.setColor(data.getValueTextColor());
                float y = drawValueAboveBar ? t - valueText * 0.4f : t + valueText * 1.2f;
                canvas.drawText(text, (l + r) / 2f, y, paint);
            }
        }
        if (xAxis.isDrawAxisLine()) {
            paint.setColor(xAxis.getAxisLineColor());
            paint.setStrokeWidth(dp(1f));
            canvas.drawLine(left, bottom, right, bottom, paint);
        }
        if (xLabels) {
            paint.setColor(xAxis.getTextColor());
            paint.setTextSize(labelText);
            int count = Math.max(1, xAxis.getLabelCount());
            float step = Math.max(1f, (float) Math.ceil((maxX - minX + 1) / count));
            u4311_2 f = xAxis.getFormatter();
            for (float x = minX; x <= maxX; x += step) {
                String label = f != null ? f.㰢(x) : String.valueOf(x);
                canvas.drawText(label, left + (x - spanMinX) * xScale,
                        bottom + dp(xAxis.getLabelOffsetDp()) + labelText, paint);
            }
        }
    }
}
