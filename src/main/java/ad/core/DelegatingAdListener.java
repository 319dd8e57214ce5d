/*
 * Adapts interstitial listener events onto the AdListenerAdapter passed at construction,
 * forwarding show, click and error with their arguments unchanged. A null adapter is accepted;
 * each forward is then skipped. The static helpers called along the way return fixed values that
 * are ignored.
 */
package ad.core;

import ads3.InterstitialAd;

public class DelegatingAdListener implements InterstitialAd.InterstitialListener {
    private final AdListenerAdapter delegate;

    public DelegatingAdListener(AdListenerAdapter adListenerAdapter) {
        this.delegate = adListenerAdapter;
        computeScore(1967519878, -6017174344908295862L, 1550346078);
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            logEvent("svlksbjyjt", 3751388663609965960L);
            delegate.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            delegate.onAdClicked();
        }
        // Runs whether or not a delegate exists. In the other callbacks the helper call sits
        // inside the null check.
        computeDelay(0.9449173063716495d, "yignsaqoev");
    }

    @Override
    public void onError(int i, String str) {
        if (delegate != null) {
            shouldSkip(0.26819003f, true, true, -4135742261191061286L);
            delegate.onError(i, str);
        }
    }

    public static boolean shouldSkip(float modifier, boolean flag, boolean hint, long extra) {
        return false;
    }

    public static double computeScore(int seed, long offset, int mask) {
        return 0.7283069406327314d;
    }

    public static double computeDelay(double base, String bucket) {
        return 0.27892643438849496d;
    }

    public static void logEvent(String tag, long timestamp) {
    }
}
