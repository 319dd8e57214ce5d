/*
 * Base class for ad-show callbacks that supplies a default for each callback it overrides. The
 * three error callbacks (onError, onErrorDetail, onDownloadFailed) each write one line to the
 * Android error log under the shared tag. The other callbacks only call static helpers that return
 * fixed values, and those values are discarded, so they have no visible effect. A subclass
 * overrides the callbacks it needs and keeps this logging for the rest.
 */
package ad.core;

import android.util.Log;

import java.util.Locale;

import ads3.AdShowListener;

public abstract class AbstractFeedListener implements AdShowListener.ShowCallback {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdVideoBarClick() {
        code();
    }

    public static int code() {
        return -1829474289;
    }

    @Override
    public void onAdShow(String str) {
        String text = "onAdShow ecpm:" + str;
        flag(true);
    }

    public static float flag(boolean c) {
        return 0.3062302f;
    }

    @Override
    public void onPlay(String str) {
        scaleF(0.6793253022755841d);
    }

    public static float scaleF(double v) {
        return 0.89184314f;
    }

    @Override
    public void onErrorDetail(int code, String msg, String extra1, String extra2) {
        // Locale.getDefault() affects only how %d renders the code. Null message or channel values
        // print as the text "null" through %s, so this line never fails on missing details.
        Log.e(TAG, String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", code, msg, extra1, extra2));
    }

    @Override
    public void onError(int code, String msg) {
        Log.e(TAG, "onError:[code=" + code + ",msg=" + msg + "]");
    }

    @Override
    public void onDownloadFailed(int i, String s) {
        Log.e(TAG, "onDownloadFailed:[code=" + i + ",msg=" + s + "]");
    }

    @Override
    public void onSkippedVideo() {
        scaleF(0.860619496601282d);
    }

    @Override
    public void onDownloadFinished() {
        scaleF(0.9307971294548291d);
    }

    @Override
    public void onInstalled() {
        seed(-6532741848372199639L, 7544196537278590377L, false);
    }

    public static long seed(long modifier, long bucket, boolean b) {
        return -4444480610202546671L;
    }

    @Override
    public void onRewardVerify() {
        token(637889779);
    }

    public static long token(int hint) {
        return -7322819491641017224L;
    }
}
