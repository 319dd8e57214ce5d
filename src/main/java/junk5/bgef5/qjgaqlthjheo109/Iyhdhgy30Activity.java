/*
 * Shows its layout first and then calls a static ratio helper. Each helper returns a constant
 * literal and reads none of its parameters.
 */
package junk5.bgef5.qjgaqlthjheo109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iyhdhgy30Activity extends Activity {

    /**
     * Returns the same double for any ratios, count or value.
     */
    public static double computeScore(float ratio, float secondRatio, int count, double value) {
        return 0.4142589773427705;
    }

    public static String buildLabel() {
        return "uuuon";
    }

    public static float computeRatio() {
        return 0.42442518f;
    }

    public static String buildName(int count, double value, int secondCount, long number) {
        return "mhl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bgef5_qjgaqlthjheo109_activity_iyhdhgy30);
        // Runs after setContentView, but the helper reads no views, so the order could be reversed
        // without effect.
        computeRatio();
    }
}
