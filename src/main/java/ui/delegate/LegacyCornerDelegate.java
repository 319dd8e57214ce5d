/*
 * Rounds a view's corners by clipping the canvas to a rounded-rectangle path. The path is rebuilt
 * from the view's size on each onLayout and on each radius change. draw must run before the view's
 * own drawing, because a clip affects only the drawing that follows it.
 */
package ui.delegate;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Before API 21: clips the canvas to a rounded rectangle before the view draws.
 * The radius is the first attribute of attrs.
 */
public class LegacyCornerDelegate implements CornerDelegate {
    private final View view;
    private final Path path = new Path();
    private final RectF bounds = new RectF();
    private float radius;

    public LegacyCornerDelegate(View view, Context context, AttributeSet attributeSet, int[] attrs, int defStyle) {
        this.view = view;
        if (attrs != null && attrs.length > 0) {
            // Reads index 0 of the styled attributes; when that attribute is absent the radius
            // stays 0, which means no clipping.
            TypedArray a = context.obtainStyledAttributes(attributeSet, attrs, defStyle, 0);
            radius = a.getDimension(0, 0f);
            a.recycle();
        }
    }

    @Override
    public void onLayout(int left, int top, int right, int bottom) {
        // The bounds are in the view's own coordinates, starting at 0,0 and sized from the layout
        // edges; for example, left 10 and right 110 give a width of 100.
        bounds.set(0, 0, right - left, bottom - top);
        updatePath();
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
        // Before the first onLayout the bounds are empty, so the path clips nothing until a layout
        // happens.
        updatePath();
        // Invalidating makes the view redraw through the new path.
        view.invalidate();
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }

    @Override
    public void draw(Canvas canvas) {
        // A radius of 0 or less skips clipping entirely.
        if (radius > 0) {
            canvas.clipPath(path);
        }
    }

    @Override
    public void drawOverlay(Canvas canvas) {
    }
}
