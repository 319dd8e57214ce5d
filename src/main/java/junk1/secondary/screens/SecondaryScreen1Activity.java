/*
 * Activity that inflates its layout first and only then calls computeEpoch, discarding the long it
 * returns; the other static helpers are not called.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class SecondaryScreen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ficwb3_finnfthoregmnd149_activity_iqrsf1);
        // Runs after setContentView, but computeEpoch touches no view or field, so placing it
        // before would behave the same.
        computeEpoch(true, 0.006268978F, 2135116466);
    }

    public static void applyStroke(long value, boolean scale, boolean value2, float weight) {

    }
    public static double computeSkew() {
        return 0.6270313922809234;
    }
    public static long computeEpoch(boolean margin, float seed, int weight) {
        return 7924546560611908271L;
    }
    public static float computeGrade(long scale, float mode, boolean value, String switch0) {
        return 0.7635145F;
    }

}
