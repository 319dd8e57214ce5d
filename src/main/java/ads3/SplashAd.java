/*
 * Declares a splash ad shown on an Activity with an expiry in seconds and a token, which can be
 * dismissed and reports close or failure.
 */
package ads3;

import android.app.Activity;

public interface SplashAd {
    void show(Activity activity, int expireSeconds, String token, SplashCallback callback);
    void dismiss();

    interface SplashCallback {
        void onDialogClose();
        void onFailed(String message);
    }
}
