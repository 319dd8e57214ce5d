package app.insets;

import android.app.Activity;

/** Supplies the status-bar inset for an activity when it is active (see app.util.ScreenUtils). */
public interface InsetsDelegate {

    boolean isActive(Activity activity);

    int getStatusHeight(Activity activity);
}
