package permissions;

import android.app.Activity;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

/**
 * Asks for runtime permissions on behalf of a fragment or an activity, so that the answer reaches
 * that fragment's or activity's onRequestPermissionsResult.
 */
public abstract class PermissionRequester {

    public abstract void requestPermissions(String[] permissions, int requestCode);

    public static PermissionRequester create(final Fragment fragment) {
        return new PermissionRequester() {
            @Override
            public void requestPermissions(String[] permissions, int requestCode) {
                if (fragment.isAdded()) {
                    fragment.requestPermissions(permissions, requestCode);
                }
            }
        };
    }

    public static PermissionRequester create(final Activity activity) {
        return new PermissionRequester() {
            @Override
            public void requestPermissions(String[] permissions, int requestCode) {
                ActivityCompat.requestPermissions(activity, permissions, requestCode);
            }
        };
    }
}
