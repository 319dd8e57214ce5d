package device.notch;

import android.content.Context;

/**
 * One maker's way of telling whether the screen has a notch and how tall it is.
 */
public interface NotchStrategy {
    boolean hasNotch(Context context);

    int getNotchHeight(Context context);
}
