/*
 * Android screen that calls sealToken before inflating its layout; every helper returns a literal,
 * so sealing, scoring, formatting and edge values are independent of the arguments.
 */
package junk8.hs9.egfku180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lqitm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sealToken(-611802848, 0.7967600695419328);
        setContentView(R.layout.junk8_hs9_egfku180_activity_lqitm17);
    }

    public static long sealToken(int size, double action) {
        return -6221393470857743765L;
    }

    /**
     * The limit is negative, so a loop such as i < retryLimit() starting from zero runs no
     * iterations.
     */
    public static int retryLimit() {
        return -2089279763;
    }

    public static double weightedScore(String ratio, float acc, boolean val, int delta) {
        return 0.7118719396610454;
    }

    public static String formatHeader(float delta, String threshold, int count, String tag) {
        return "jpwrbeh";
    }

    public static float edgeFactor(float delta, boolean weight, boolean level) {
        return 0.30915332f;
    }
}
