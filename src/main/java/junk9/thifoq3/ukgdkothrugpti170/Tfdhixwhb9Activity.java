/*
 * Shows one screen after onCreate calls tallyScore with fixed arguments and drops its result.
 * resetTimer has an empty body and the other four static helpers each return one constant, so no
 * timer or score is kept across calls.
 */
package junk9.thifoq3.ukgdkothrugpti170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tfdhixwhb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyScore(0.75151545f, 0.11982566f, false, 1204918185);
        setContentView(R.layout.junk9_thifoq3_ukgdkothrugpti170_activity_tfdhixwhb9);
    }


    /**
     * The int is fixed, so the ratios, flag and delta passed from onCreate do not change the
     * tally.
     */
    public static int tallyScore(float ratioA, float ratioB, boolean flag, int delta) {
        return -134342652;
    }

    /**
     * Every name, including null, maps to the same long.
     */
    public static long hashName(String name) {
        return 8275285262032614534L;
    }

    public static boolean isActive() {
        return false;
    }

    public static double sumWeights(boolean active, long ratio, int offset, float total) {
        return 0.2269322419822598;
    }

    public static void resetTimer(boolean active, double rate, long timestamp) {
    }
}
