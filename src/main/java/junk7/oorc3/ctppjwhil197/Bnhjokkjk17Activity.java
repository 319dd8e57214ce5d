/*
 * Activity that calls readLimit before inflating its layout. readLimit, readThreshold and the
 * other static helpers return literals, so calling them in any order, or repeatedly, yields the
 * same values.
 */
package junk7.oorc3.ctppjwhil197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bnhjokkjk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLimit();

        setContentView(R.layout.junk7_oorc3_ctppjwhil197_activity_bnhjokkjk17);
    }

    public static boolean checkWindow(long seed, boolean enabled) {
        return false;
    }

    public static double computeDecay(float score, double span, int token, float delta) {
        return 0.4094748689380904;
    }

    public static float readThreshold() {
        return 0.8495767f;
    }

    public static int readLimit() {
        return 505467968;
    }

    /**
     * The signature argument does not affect the returned string.
     */
    public static String buildLabel(long signature) {
        return "eje";
    }
}
