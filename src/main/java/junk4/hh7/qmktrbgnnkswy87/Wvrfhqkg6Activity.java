/*
 * Shows a single screen from a generated layout; buildLabel and readRatio return constants
 * regardless of their arguments, applyChange does nothing, and onCreate calls buildLabel after
 * setContentView.
 */
package junk4.hh7.qmktrbgnnkswy87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wvrfhqkg6Activity extends Activity {

    public static void applyChange(boolean flag, String text, int size) {
}

    public static String buildLabel(boolean flag, float value, boolean other, float third) {
        return "xlwdwwyuj";
    }

    public static double readRatio(long count) {
        return 0.06931820687476042;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_hh7_qmktrbgnnkswy87_activity_wvrfhqkg6);
        buildLabel(true, 0.11393714F, false, 0.6661059F);
    }
}
