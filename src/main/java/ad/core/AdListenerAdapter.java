/*
 * Base listener for interstitial ads that handles the show, click and error callbacks by calling
 * static helpers which return fixed values. Being abstract, it leaves any remaining
 * InterstitialListener methods to subclasses.
 */
package ad.core;

import ads3.InterstitialAd;

/**
 * Ad listener adapter.
 * <p>
 * Minimal callback implementation that just receives ad lifecycle events.
 */
public abstract class AdListenerAdapter implements InterstitialAd.InterstitialListener {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
        markShown(6729860996148082836L);
    }

    @Override
    public void onAdClicked() {
        trackAdEvent(-1652817377, 0.78576016F, true, false);
    }

    @Override
    public void onError(int code, String message) {
        // For example, code 3 with message "timeout" gives "onError:[code=3, msg=timeout]".
        String errorMsg = "onError:[code=" + code + ", msg=" + message + "]";
        trackAdEvent(1204150138, 0.3401202F, true, true);
    }

    public static float markShown(long l) {
        return 0.03968793F;
    }

    public static long calculateChecksum(int i, boolean b, boolean b1, boolean b2) {
        return 4301642183162618681L;
    }

    public static double trackAdEvent(int i, float v, boolean b, boolean b1) {
        return 0.9325656604113265;
    }

    public static void logMessage(String msg) {
    }

    public static void recordDelay(double d, long l) {
    }
}
