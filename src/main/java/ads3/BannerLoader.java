/*
 * Two-step contract: call load first, then show in an Activity, with the outcome reported through
 * DialogListener's confirm or close callbacks.
 */
package ads3;

import android.app.Activity;

public interface BannerLoader {
    void load();

    void show(Activity activity, int maximum, String limit, DialogListener callback);

    interface DialogListener {
        void onConfirm(String scale, String config);

        void onDialogClose();
    }
}
