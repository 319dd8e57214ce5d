/*
 * Shows one screen from a generated layout resource, and each static helper returns a fixed value
 * whatever it is passed.
 */
package junk4.hh7.qmktrbgnnkswy87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ovuvmtt11Activity extends Activity {

    public static String buildLabel(boolean flag, float value, long count, int size) {
        return "yenlbfxxc";
    }

    public static double readRatio(long count, long other) {
        return 0.3002161417070922;
    }

    public static float readScale(float value, String other) {
        return 0.38633817F;
    }

    public static int readCode() {
        return 1172276481;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // buildLabel returns its fixed string for these arguments as for any others, including the
        // negative long and int shown here.
        buildLabel(false, 0.572117F, -4019730531744549723L, -1849928806);
        setContentView(R.layout.junk4_hh7_qmktrbgnnkswy87_activity_ovuvmtt11);
    }
}
