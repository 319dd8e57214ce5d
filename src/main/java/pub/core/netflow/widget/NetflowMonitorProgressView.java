/*
 * Draws a ring gauge: a light 270-degree track with a green arc over it whose length follows
 * progress. setProgress stores a fraction and asks for a redraw. onDraw works out the arc's square
 * bounds from the current size on each pass.
 */
package pub.core.netflow.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.FloatRange;
import androidx.annotation.Nullable;

import app.util.ScreenUtils;

public class NetflowMonitorProgressView extends View {

    public NetflowMonitorProgressView(Context context) {
        this(context, null);
    }

    public NetflowMonitorProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NetflowMonitorProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public NetflowMonitorProgressView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initPaint(context);
    }

    private void initPaint(Context context) {
        paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        // The stroke is 10dp wide with round ends; onDraw uses the same 10dp to keep the stroke
        // inside the view.
        paint.setStrokeWidth(ScreenUtils.dp2px(context, 10.0F));
        paint.setAntiAlias(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        progressColor = 0xff09d6af;
        trackColor = 0xfff4f4f5;
    }

    private Paint paint;

    private int progressColor;

    private int trackColor;


    private RectF arcBounds;

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int cy = getHeight() / 2;
        int com = getWidth() / 2;
        // The radius is the smaller half-side minus half the stroke, so the stroke's outer edge
        // meets the view edge. For 200 by 160 px with a 30 px stroke, cy is 80, com is 100 and the
        // radius is 80 minus 15, which is 65.
        float radius = Math.min(cy, com) - ScreenUtils.dp2px(getContext(), 10.0F) / 2;
        arcBounds = new RectF(com - radius, cy - radius, com + radius, cy + radius);

        paint.setColor(trackColor);
        // Angles run clockwise from 3 o'clock, so starting at 135 and sweeping 270 leaves a
        // 90-degree gap at the bottom.
        canvas.drawArc(arcBounds, 135, 270, false, paint);

        paint.setColor(progressColor);
        // A progress of 0.5 sweeps 135 degrees; the value is not clamped here, so values outside 0
        // to 1 change the sweep as they are.
        canvas.drawArc(arcBounds, 135, progress * 270, false, paint);
    }

    private float progress;

    /**
     * postInvalidate lets this be called from a thread other than the UI thread.
     */
    public void setProgress(@FloatRange(from = 0, to = 1.0) float value) {
        this.progress = value;
        postInvalidate();
    }
}
