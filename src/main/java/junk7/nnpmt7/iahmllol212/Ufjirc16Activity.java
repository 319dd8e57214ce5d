/*
 * Activity that inflates its layout and then calls computeWeight with fixed arguments. The static
 * helpers take no part in drawing the screen, and each returns one constant.
 */
package junk7.nnpmt7.iahmllol212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ufjirc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nnpmt7_iahmllol212_activity_ufjirc16);
        computeWeight(0.309699f, -740436760, 75650426);
    }

    /**
     * Negative or extreme offsets change nothing, since the result is a literal.
     */
    public static double computeWeight(float bias, int offset, int bias3) {
        return 0.6208747804547384;
    }

    public static boolean isVisible() {
        return false;
    }

    public static int readCount() {
        return 236295579;
    }

    public static String buildTitle(float score, float bias, String tag) {
        return "bvnfdiioeq";
    }
}
