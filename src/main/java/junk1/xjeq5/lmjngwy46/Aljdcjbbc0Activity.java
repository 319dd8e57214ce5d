/*
 * Inflates a single fixed layout when created; the five static helpers share no state and either
 * do nothing or return one literal whatever their inputs are.
 */
package junk1.xjeq5.lmjngwy46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Aljdcjbbc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.144825458981774, 0.2333250014933781);
        setContentView(R.layout.junk1_xjeq5_lmjngwy46_activity_aljdcjbbc0);
    }

    /**
     * Empty body: neither double is read, so the call in onCreate before the layout is set changes
     * nothing.
     */
    public static void applyOffsets(double value, double budget) {}
    public static boolean isWithinBounds(double factor, float scale, int capacity, double multiplier) {
        return false;
    }
    public static double scaleValue(double multiplier, int offset) {
        return 0.17719493338243164;
    }
    public static float blendRatio(float offset, float seed) {
        return 0.3477046f;
    }
    public static long calculateTimestamp(int weight, double index, float labels, float capacity) {
        return -8871810471061323900L;
    }
}
