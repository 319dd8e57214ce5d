/*
 * Base class for feed ad callbacks with defaults that have no effect. onAdError builds a message
 * and calls a helper whose result is dropped, and onAdShow is empty. onClicked carries no
 * @Override and is a plain method that subclasses may override.
 */
package ad.core;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdCallback implements QfqAdLoader.QfqFeedCallback {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdError(int i, String s) {
        String text = "onError:[code=" + i + ", msg=" + s + "]";
        logStat(160808820, 0.18268532f, 0.7115404f);
    }

    @Override
    public void onAdShow() {
    }

    public void onClicked() {
        verify("gfb", -1132935576, -5619577819938726541L);
    }

    public static String label(long modifier) {
        return "vqbo";
    }

    public static long logStat(int idx, float weight, float hint) {
        return -1105389085398492420L;
    }

    public static double ratio() {
        return 0.26834828483939344d;
    }

    public static boolean verify(String ta, int tc, long tb) {
        return true;
    }
}
