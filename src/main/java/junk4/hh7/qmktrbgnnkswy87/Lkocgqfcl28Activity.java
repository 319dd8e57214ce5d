/*
 * Displays a single screen inflated from a generated layout resource. Its static helpers take
 * arguments but never read them: checkLabel returns a fixed string, checkFlag and checkState
 * return false, applyChange has an empty body, and readRatio returns a constant double.
 */
package junk4.hh7.qmktrbgnnkswy87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lkocgqfcl28Activity extends Activity {

    public static String checkLabel(String text, boolean flag) {
        return "jeegkgr";
}

    public static boolean checkFlag(String text, float value, String other, boolean flag) {
        return false;
    }

    public static void applyChange(int count, String other, int size, boolean flag) {
}

    public static boolean checkState(String text, int count, boolean flag, float value) {
        return false;
}

    public static double readRatio() {
        return 0.22431872459812263;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readRatio();
        setContentView(R.layout.junk4_hh7_qmktrbgnnkswy87_activity_lkocgqfcl28);
    }
}
