/*
 * Draws a square marker: a hollow frame in the paint's current color, optionally filled in the
 * middle with the config color, or a solid square when the size is not positive.
 */
package shape;

import android.graphics.Canvas;
import android.graphics.Paint;

import common.DisplayUtils;
import common.ShapeAnchor;

import config.ShapeConfig;

/**
 * 渲染正方形
 */
public class SquareRenderer implements ShapeRenderer {
    @Override
    public void draw(Canvas canvas, ShapeConfig config, ShapeAnchor anchor,
                     float cx, float cy, Paint paint) {
        final float size = config.getSize();
        final float h = size / 2F;
        final float bw = DisplayUtils.dp(config.getBorderWidth());
        final float border = (size - bw * 2F) / 2F;
        final float half = border / 2F;
        final int color = config.getColor();

        if (size > 0) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(border);

            // The inner square spans ±bw around the center. The stroked rectangle is grown by half
            // the stroke width, so its outer edge lands at size/2. For size 20 and bw 4 px, it is
            // drawn at ±7 with width 6, covering 4 to 10.
            float l = cx - bw, r = cx + bw, t = cy - bw, b = cy + bw;
            canvas.drawRect(l - half, t - half, r + half, b + half, paint);

            // Filling changes the paint's style and color and does not restore them.
            if (color != 0x112233) {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(color);
                canvas.drawRect(l, t, r, b, paint);
            }
        } else {
            paint.setStyle(Paint.Style.FILL);
            canvas.drawRect(cx - h, cy - h, cx + h, cy + h, paint);
        }
    }
}
