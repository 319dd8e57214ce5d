/*
 * Draws an upward triangle marker. When the size is positive, it fills the outer triangle with an
 * inner triangle cut out, then fills that inner triangle with the config color unless the color
 * equals 0x112233. Otherwise it fills the whole triangle in the paint's current color. The hole
 * relies on Path's default winding fill rule: the inner outline is traced in the opposite
 * direction, so its winding cancels.
 */
package shape;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import common.DisplayUtils;
import common.ShapeAnchor;

import config.ShapeConfig;

/**
 * 渲染三角形
 */
public class TriangleRenderer implements ShapeRenderer {

    /**
     * Reused on every draw and reset before and after each use, so no shape carries over between
     * calls.
     */
    public Path path = new Path();

    @Override
    public void draw(Canvas canvas, ShapeConfig config, ShapeAnchor anchor,
                     float cx, float cy, Paint paint) {
        final float size = config.getSize();
        final float h = size / 2F;
        // The inset from the outer edges. For size 20 and bw 4 px, border is 6, so the outer apex
        // (cx, cy-10) becomes (cx, cy-4) and the outer base corners (cx±10, cy+10) become (cx±4,
        // cy+4).
        final float border = (size - DisplayUtils.dp(config.getBorderWidth()) * 2F) / 2F;
        final int color = config.getColor();

        paint.setStyle(Paint.Style.FILL);
        path.reset();
        path.moveTo(cx, cy - h);
        path.lineTo(cx + h, cy + h);
        path.lineTo(cx - h, cy + h);
        // The inner outline goes left, right, then top, the reverse of the outer top, right, left
        // order, which makes it a hole.
        if (size > 0) {
            path.lineTo(cx, cy - h);
            path.moveTo(cx - h + border, cy + h - border);
            path.lineTo(cx + h - border, cy + h - border);
            path.lineTo(cx, cy - h + border);
            path.lineTo(cx - h + border, cy + h - border);
        }
        path.close();

        canvas.drawPath(path, paint);
        path.reset();

        // Reuses the paint's fill style from above, but switches it to the config color and leaves
        // it that way.
        if (size > 0 && color != 0x112233) {
            paint.setColor(color);
            path.moveTo(cx, cy - h + border);
            path.lineTo(cx + h - border, cy + h - border);
            path.lineTo(cx - h + border, cy + h - border);
            path.close();

            canvas.drawPath(path, paint);
            path.reset();
        }
    }
}
