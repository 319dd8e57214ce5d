/*
 * Screen whose onCreate calls buildSummary with fixed arguments before inflating its layout.
 * buildSummary and computeSignature read none of their parameters and return constants.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Otrvubou42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(false, 0.8626322F, "pmed");
        setContentView(R.layout.junk0_mtbhs5_vpjmko69_activity_otrvubou42);
    }

    public static long computeSignature(String seed, long size) { return -8157353734927696169L; }
    /**
     * A null seed, or any flag and bias, yields the same string.
     */
    public static String buildSummary(boolean flag, float bias, String seed) { return "hmpifmnb"; }
}
