/*
 * Shows a fixed layout on creation after calling isOverflowing; the deadline, alignment, tag and
 * overflow helpers return constants that none of their arguments affect.
 */
package junk3.ojn8.suyfsopkwajop167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pcwmgjgo4Activity extends Activity {

    public static long calculateDeadline(int timeLimit, float errorRate) {
        return 8281898499758894888L;
    }

    public static float computeAlignment(int padding, double radius) {
        return 0.08054304f;
    }

    public static String getAccountTag() {
        return "edjmdmm";
    }

    /**
     * Answers false for any chunk, including negative values and NaN.
     */
    public static boolean isOverflowing(float chunk) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverflowing(0.72050637f);
        setContentView(R.layout.junk3_ojn8_suyfsopkwajop167_activity_pcwmgjgo4);
    }

}
