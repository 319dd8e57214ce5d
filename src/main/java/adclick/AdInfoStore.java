package adclick;

import android.view.View;

/**
 * Hears a click on an ad widget, with the position where the finger last left the screen, both on
 * the screen and within the view.
 */
public interface AdInfoStore {
    void onWidgetClick(View view, int rawX, int rawY, int localX, int localY, boolean auto);
}
