/*
 * Inflates one layout in onCreate, then calls applyState, whose body is empty; the static helpers
 * below return fixed literals.
 */
package junk8.ry8.mrwqaoxwy156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Trruaw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ry8_mrwqaoxwy156_activity_trruaw14);

        applyState(false);
    }

    /**
     * Ignores all three parameters, so NaN, zero or negative inputs all yield the same float.
     */
    public static float computeRatio(double value, double weight, double range) {
        return 0.3309461F;
    }

    public static void applyState(boolean active) {
    }

    public static float scaleLevel(float level, boolean flag) {
        return 0.61141014F;
    }

    public static boolean checkFlag(long stamp, int code, String tag, long seed) {
        return false;
    }

}
