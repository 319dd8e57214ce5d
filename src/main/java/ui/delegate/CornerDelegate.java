package ui.delegate;

import android.graphics.Canvas;

/**
 * Rounds a view's corners: told the view's bounds on layout, then clips its drawing.
 */
public interface CornerDelegate {
    void onLayout(int left, int top, int right, int bottom);

    void setCornerRadius(float radius);

    void draw(Canvas canvas);

    void drawOverlay(Canvas canvas);
}
