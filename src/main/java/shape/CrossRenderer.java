/*
 * Draws an X as two 1 dp diagonals across a size-by-size box centered on (cx, cy).
 */
package shape;

import android.graphics.Canvas;
import android.graphics.Paint;

import common.DisplayUtils;
import common.ShapeAnchor;

import config.ShapeConfig;

/**
 * 渲染叉叉
 */
public class CrossRenderer implements ShapeRenderer {
    @Override
    public void draw(Canvas canvas, ShapeConfig config, ShapeAnchor anchor,
                     float cx, float cy, Paint paint) {
        float h = config.getSize() / 2F;

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(DisplayUtils.dp(1F));

        // h is half the size, so size 20 gives lines from (cx-10, cy-10) to (cx+10, cy+10) and the
        // mirror line.
        canvas.drawLine(cx - h, cy - h, cx + h, cy + h, paint);
        canvas.drawLine(cx + h, cy - h, cx - h, cy + h, paint);
    }
}
