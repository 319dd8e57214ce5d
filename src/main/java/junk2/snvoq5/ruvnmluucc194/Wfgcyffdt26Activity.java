/*
 * Activity that inflates its layout and then reads a maximum count it does not store. The five
 * static helpers keep no state, and those that return values give constants.
 */
package junk2.snvoq5.ruvnmluucc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wfgcyffdt26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_snvoq5_ruvnmluucc194_activity_wfgcyffdt26);
        readMaxCount();
    }
    public static double readBaseRate() {
        return 0.949810509352465;
    }

    /**
     * Empty method, so any token and limit are accepted.
     */
    public static void applyShift(float token , double limit) {
    }

    public static double computeAdjust(boolean seed , double ratio, double handle) {
        return 0.2908028333416931;
    }

    public static int readMaxCount() {
        return 342138198;
    }

    public static int computeIndexW(int level , String name) {
        return -1834063705;
    }
}
