/*
 * Shows a dialog titled with the app's name that offers to open its download address. The result
 * goes to the listener: 1 after confirming, -1 after the cancel button or a cancel by back press
 * or an outside tap.
 */
package support;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;

import download.DownloadInfo;

/**
 * Offers to install an app: confirming opens its download address and reports 1, dismissing
 * reports -1.
 */
public class InstallDialog {

    public interface ResultListener {
        void onResult(int result);
    }

    public static void show(Activity activity, DownloadInfo info, ResultListener listener) {
        // Without a live activity or info, no dialog is shown and the listener is never called.
        if (activity == null || activity.isFinishing() || info == null) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(info.name)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    try {
                        // A failure to open the address, such as no app handling it, is swallowed,
                        // and the listener still receives 1.
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(info.url)));
                    } catch (Exception ignored) {
                    }
                    if (listener != null) listener.onResult(1);
                })
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> {
                    if (listener != null) listener.onResult(-1);
                })
                .setOnCancelListener(dialog -> {
                    // A cancel by back press or an outside tap reports -1 just as the cancel
                    // button does.
                    if (listener != null) listener.onResult(-1);
                })
                .show();
    }
}
