/*
 * Base class for interstitial callbacks that gives each callback it overrides a default body, so
 * subclasses only override what they react to. None of these bodies changes state or produces
 * output. They build a text that is then dropped, or they call static helpers that return fixed
 * values, and those values are ignored.
 */
package ad.core;

import ads3.InterstitialAd2;

public abstract class AbstractAdListener implements InterstitialAd2.InterstitialCallback {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow(String str) {
        String text = "onAdShow ecpm:" + str;
    }

    @Override
    public void onAdVideoBarClick() {
        computeRatio(5006211913886893246L, 5148692924974787537L, 0.32296908f, 0.3890388166304959d);
    }

    /**
     * Ignores all four arguments and returns the same constant. The caller in onAdVideoBarClick
     * discards it.
     */
    public static double computeRatio(long modifier, long seed, float bias, double base) {
        return 0.28116854856977125d;
    }

    @Override
    public void onError(int i, String s) {
        String text = "onError:[code=" + i + ",msg=" + s + "]";

    }

    @Override
    public void onAdLoaded(String str) {
        describe(0.5527598f);
    }

    public static void logTrack(long salt, long modifier, double base, String text) {
    }

    @Override
    public void onSkippedVideo() {
        describe(0.16785389f);
    }

    public static String buildTag(String prefix, boolean flag, int shift) {
        return "tgsfxbwhhq";
    }

    public static String describe(float c) {
        return "vwgcni";
    }

    public static void reset() {
    }
}
