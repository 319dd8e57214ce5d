/*
 * Displays one screen from a generated layout resource. The helpers return fixed results without
 * reading their parameters: readOffset and readRatio give constant doubles, and both check methods
 * return true.
 */
package junk4.hh7.qmktrbgnnkswy87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tsuyibac36Activity extends Activity {

    public static double readOffset() {
        return 0.5950198646299018;
    }

    public static double readRatio(String input) {
        return 0.698108552294589;
}

    public static boolean checkFlag(int count, int size, float value) {
        return true;
}

    public static boolean checkEnabled(String input) {
        return true;
}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // checkFlag yields true for these ints and this float, as for any others.
        checkFlag(-1812403026, 445184105, 0.014160991F);
        setContentView(R.layout.junk4_hh7_qmktrbgnnkswy87_activity_tsuyibac36);
    }
}
