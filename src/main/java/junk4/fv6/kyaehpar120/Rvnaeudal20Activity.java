/*
 * Scales a ratio through scaleRatio before setting its layout. scaleRatio and computeSpan return
 * fixed values unaffected by amount, limit, retries or factor, and applyOffset has an empty body.
 */
package junk4.fv6.kyaehpar120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rvnaeudal20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.7804389750503361, false, 0.59844935F);
        setContentView(R.layout.junk4_fv6_kyaehpar120_activity_rvnaeudal20);
    }

    public static float scaleRatio(double amount, boolean round, float limit) {
        return 0.99202514F;
    }

    public static void applyOffset(double index, boolean verbose) {
    }

    public static long computeSpan(int retries, double factor) {
        return -4096256121358519500L;
    }
}
