package app.config2;

import android.app.Activity;
import android.app.AlertDialog;

import ads3.BannerLoader;

/**
 * The pop window AdManager keeps per page: a plain dialog; confirming reports the ad code and
 * the dialog info it was shown with, cancelling reports onDialogClose. load() releases it.
 */
class PopWindowLoader implements BannerLoader {

    private AlertDialog dialog;

    @Override
    public void load() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }

    @Override
    public void show(Activity activity, int adCode, String dialogInfo, DialogListener callback) {
        if (activity == null || activity.isFinishing()) {
            if (callback != null) {
                callback.onDialogClose();
            }
            return;
        }
        load();
        final boolean[] confirmed = {false};
        dialog = new AlertDialog.Builder(activity)
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    confirmed[0] = true;
                    if (callback != null) {
                        callback.onConfirm(String.valueOf(adCode), dialogInfo);
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
        dialog.setOnDismissListener(d -> {
            if (!confirmed[0] && callback != null) {
                callback.onDialogClose();
            }
        });
        dialog.show();
    }
}
