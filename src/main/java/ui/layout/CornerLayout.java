/*
 * Contract for a corner helper that takes a radius and the layout bounds.
 */
package ui.layout;

public interface CornerLayout {

    void setCornerRadius(float radius);

    void onLayout(boolean changed, int left, int top, int right, int bottom);
}
