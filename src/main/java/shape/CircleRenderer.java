/*
 * Draws a round marker: a ring in the paint's current color, optionally filled in the middle with
 * the config color, or a plain disc when the size is not positive.
 */
package shape;

import android.graphics.Canvas;
import android.graphics.Paint;

import common.DisplayUtils;
import common.ShapeAnchor;

import config.ShapeConfig;

/**
 * 渲染圆
 */
public class CircleRenderer implements ShapeRenderer {
    @Override
    public void draw(Canvas canvas, ShapeConfig config, ShapeAnchor anchor,
                     float cx, float cy, Paint paint) {
        final float size = config.getSize();
        final float h = size / 2F;
        final float bw = DisplayUtils.dp(config.getBorderWidth());
        // The ring runs from radius bw out to size/2. For size 20 and bw 4 px, border is 6 and the
        // stroke is centered at radius 7, so it covers radii 4 to 10.
        final float border = (size - bw * 2F) / 2F;
        final float half = border / 2F;
        final int color = config.getColor();

        if (size > 0) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(border);
            canvas.drawCircle(cx, cy, half + bw, paint);

            // Leaves the paint in fill style with the config color, so later users of the paint
            // see that state.
            if (color != 0x112233) {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(color);
                canvas.drawCircle(cx, cy, bw, paint);
            }
        } else {
            paint.setStyle(Paint.Style.FILL);
            canvas.drawCircle(cx, cy, h, paint);
        }
    }
}
