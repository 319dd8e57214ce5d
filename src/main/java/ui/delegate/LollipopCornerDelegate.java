/*
 * Rounds a view's corners by giving it a rounded outline and clipping its content to that outline.
 * The outline is computed on demand from the view's current size and the radius field. onLayout
 * and setCornerRadius only invalidate the outline, which makes the view compute it again.
 */
package ui.delegate;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * API 21+: clips the view to a rounded outline, so draw and drawOverlay have nothing to do.
 * The radius is the first attribute of attrs.
 */
public class LollipopCornerDelegate implements CornerDelegate {
    private final View view;
    private float radius;

    public LollipopCornerDelegate(View view, Context context, AttributeSet attributeSet, int[] attrs, int defStyle) {
        this.view = view;
        if (attrs != null && attrs.length > 0) {
            TypedArray a = context.obtainStyledAttributes(attributeSet, attrs, defStyle, 0);
            // Reads index 0 of the styled attributes; when that attribute is absent the radius is
            // 0 and the outline is a plain rectangle.
            radius = a.getDimension(0, 0f);
            a.recycle();
        }
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                // The radius field is read when the outline is computed, so a new radius takes
                // effect only after invalidateOutline.
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
            }
        });
        // Without this the outline would shape only the shadow and would not clip the content.
        view.setClipToOutline(true);
    }

    @Override
    public void onLayout(int left, int top, int right, int bottom) {
        // The view's size may have changed, and its outline depends on that size.
        view.invalidateOutline();
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
        view.invalidateOutline();
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void drawOverlay(Canvas canvas) {
    }
}
