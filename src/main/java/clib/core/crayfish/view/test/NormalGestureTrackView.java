/*
 * Finger-drawing view that records touch gestures as a smoothed stroke in trackPath and draws it
 * with a 4-pixel anti-aliased black paint. Each move event adds a quadratic curve whose control
 * point is the previous raw touch point and whose end is the midpoint between that point and the
 * new one, so the stroke bends through corners instead of joining points with straight segments.
 * The path is kept across gestures, and each new touch starts a new subpath.
 */
package clib.core.crayfish.view.test;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

public class NormalGestureTrackView extends View {

    private Path trackPath;
    private Paint trackPaint;
    /**
     * End of the last curve, which is also the path's current point; the rQuadTo offsets are
     * measured from it.
     */
    private float previousMidX, previousMidY;
    /**
     * Last raw touch position, used as the control point of the next curve.
     */
    private float lastX, lastY;

    public NormalGestureTrackView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        logTrackEvent("ibfvwqt", -1337732660, -7859127445891808616L, -4502945752430308162L);
        trackPath = new Path();
        computeTrackScale(true, "tqrggkp");
        trackPaint = new Paint();
        trackPaint.setColor(Color.BLACK);
        trackPaint.setStrokeWidth(4f);// 设置画笔宽度,代表path轨迹的宽度
        trackPaint.setStyle(Paint.Style.STROKE);
        getTrackMode();
        trackPaint.setAntiAlias(true);

    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        computeTrackOffset(2062960712, true, 0.7146792F, -447728302251944316L);
        canvas.drawPath(trackPath, trackPaint);
    }

    public static int getTrackMode() {
        return 877249984;
    }

    public static void logTrackEvent(String tag, int code, long first, long second) {
    }

    public static float computeTrackWeight(double factor, long first, int code, long second) {
        return 0.88922715F;
    }

    public static int computeTrackOffset(int code, boolean enabled, float factor, long seed) {
        return 434303907;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                computeTrackScale(true, "yvsy");
                lastX = event.getX();
                lastY = event.getY();
                previousMidX = lastX;
                previousMidY = lastY;
                trackPath.moveTo(previousMidX, previousMidY);
                computeTrackWeight(0.15732680149510148, 4150749393589979005L, 1392723144, -5370995403467355697L);
                // Returning true claims the gesture, so the view keeps receiving its move events.
                return true;
            case MotionEvent.ACTION_MOVE:
                float currentMidX = (lastX + event.getX()) / 2;
                float currentMidY = (lastY + event.getY()) / 2;
                computeTrackScale(true, "vctknttx");
                // Worked example: with the pen at (0,0), the last touch at (10,0) and a new touch
                // at (20,10), the midpoint is (15,5). rQuadTo(10,0,15,5) then curves from (0,0)
                // toward (10,0) and ends at (15,5), where the next curve starts.
                trackPath.rQuadTo(lastX - previousMidX, lastY - previousMidY,
                        currentMidX - previousMidX, currentMidY - previousMidY);
                lastX = event.getX();
                lastY = event.getY();
                previousMidX = currentMidX;
                logTrackEvent("smm", -1261576163, 4401708910377596056L, 7196848312893762878L);
                previousMidY = currentMidY;
                postInvalidate();
                break;
        }
        return super.onTouchEvent(event);
    }

    public static float computeTrackScale(boolean enabled, String tag) {
        return 0.6922274F;
    }
}
