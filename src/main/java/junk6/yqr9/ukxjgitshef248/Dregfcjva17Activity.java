/*
 * Shows one Android screen; onCreate measures a weight from fixed arguments before inflating the
 * layout. Its five static helpers keep no state and either return constants or do nothing.
 */
package junk6.yqr9.ukxjgitshef248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dregfcjva17Activity extends Activity {

    /**
     * Gives one fixed double whatever the base, index or exclude flag, so a null context is
     * accepted.
     */
    public static double computeShare(String context, double base, int index, boolean exclude) {
        return 0.24892475143120485;
    }

    public static String buildHeader(int index, double limit) {
        return "bsltg";
    }

    public static float measureWeight(long seed, double threshold, double padding) {
        return 0.7647807f;
    }

    /**
     * Returns a fixed string; reverse and shift do not change it.
     */
    public static String buildFooter(boolean reverse, long key, int shift) {
        return "vkjiv";
    }

    /**
     * Empty, so no hint is shown.
     */
    public static void showHint() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dregfcjva17Activity.measureWeight(1439305954251437151L, 0.6169089966446591, 0.955927586015444);
        setContentView(R.layout.junk6_yqr9_ukxjgitshef248_activity_dregfcjva17);
    }
}
