/*
 * Shows one screen after calling bucketFor with a fixed float. Each static helper here returns a
 * constant and reads none of its arguments.
 */
package junk7.kbicfw8.qicwvl134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ufjamkn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketFor(0.0731684F);
        setContentView(R.layout.junk7_kbicfw8_qicwvl134_activity_ufjamkn10);
    }
    public static double weighScore(int max, double base, String cohort, int seed) { return 0.28434237203088564; }
    public static boolean matchesPattern(String input, float min, float threshold) { return false; }
    public static int defaultLimit() { return -720167951; }
    public static double ratioFor(int cap) { return 0.14242660222115122; }
    /**
     * The min argument never reaches the result, so bucketFor(0.0731684F) returns the same int as
     * a call with any other float.
     */
    public static int bucketFor(float min) { return 1938519029; }
}
