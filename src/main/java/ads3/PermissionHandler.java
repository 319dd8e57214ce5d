/*
 * Declares permission requests and rationale display for an Activity.
 */
package ads3;

import android.app.Activity;

public interface PermissionHandler {
    void requestPermission(Activity activity, String permission);
    void showRationale(Activity activity, String permission, boolean stop);
}
