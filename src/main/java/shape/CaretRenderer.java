/*
 * Draws an upward caret as two 1 dp strokes meeting at an apex above the center.
 */
package shape;

import android.graphics.Canvas;
import android.graphics.Paint;

import common.DisplayUtils;
import common.ShapeAnchor;

import config.ShapeConfig;

/**
 * 渲染标线
 */
public class CaretRenderer implements ShapeRenderer {
    @Override
    public void draw(Canvas canvas, ShapeConfig config, ShapeAnchor anchor,
                     float cx, float cy, Paint paint) {
        float h = config.getSize() / 2F;

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(DisplayUtils.dp(1F));

        // With h*2 equal to the size, size 20 gives lines from (cx, cy-20) to (cx±20, cy).
        canvas.drawLine(cx, cy - h * 2, cx + h * 2, cy, paint);
        canvas.drawLine(cx, cy - h * 2, cx - h * 2, cy, paint);
    }
}
