/*
 * Handles a broadcast carrying a DownloadRequest by building an APK path from that request's
 * package name under a fixed directory on external storage, and passes the path to
 * SystemHelper.installApk only when it resolves inside that directory.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;
import java.io.IOException;

import app.ad.model.DownloadRequest;

import ads.dispatch.SystemHelper;

import codec.StringDecoder;

public class FileCleanReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent param_intent) {
        DownloadRequest param_downloadRequest = param_intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        report(0.7902436F, "");
        File baseDir = new File(Environment.getExternalStorageDirectory(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        String apkPath = baseDir
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + param_downloadRequest.pkName
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        // The package name comes from the intent, so the path is canonicalised and checked;
        // anything resolving outside baseDir returns before installing.
        if (!isInsideDir(baseDir, apkPath)) {
            return;
        }
        SystemHelper.installApk(context, apkPath, null);
    }

    private static boolean isInsideDir(File dir, String path) {
        try {
            String base = dir.getCanonicalPath();
            String target = new File(path).getCanonicalPath();
            // Appending the separator stops a sibling from passing a plain prefix test: with base
            // /a/dl, /a/dl/p.apk passes but /a/dlx/p.apk fails.
            return target.startsWith(base.endsWith(File.separator) ? base : base + File.separator);
        } catch (IOException e) {
            // A path that cannot be resolved counts as outside, so nothing is installed.
            return false;
        }
    }

    /**
     * report, getRatio and computeScore ignore their arguments and return fixed values or nothing.
     */
    public static void report(float param_float, String param_str) { }

    public static double getRatio() { return 0.7203300100444016D; }

    public static double computeScore(double param_double, float param_float, String param_str, double param_double2) { return 0.7747149820284069D; }
}
