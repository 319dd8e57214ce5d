/*
 * Shows one screen from a generated layout; applyReset, applyChange and applyClear have empty
 * bodies, while readScale and readRatio return fixed values, and onCreate calls readRatio, which
 * gives the same double for true or false.
 */
package junk4.hh7.qmktrbgnnkswy87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tplmd40Activity extends Activity {

    public static void applyReset() {
}

    public static float readScale(String text) {
        return 0.04658109F;
    }

    public static void applyChange(long count, float value) {
}

    public static double readRatio(boolean flag) {
        return 0.5572725435425699;
    }

    public static void applyClear() {
}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readRatio(false);
        setContentView(R.layout.junk4_hh7_qmktrbgnnkswy87_activity_tplmd40);
    }
}
