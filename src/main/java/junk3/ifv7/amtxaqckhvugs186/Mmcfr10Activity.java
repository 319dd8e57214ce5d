/*
 * Calls chooseLimit before inflating its layout; the five static helpers return fixed booleans,
 * floats or longs and read none of their parameters, so they share no state.
 */
package junk3.ifv7.amtxaqckhvugs186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mmcfr10Activity extends Activity {

    /**
     * Reports false for every ratio, so no input is treated as over the limit.
     */
    public static boolean isOverLimit(double ratio) {
        return false;
    }

    public static float chooseLimit(int count, boolean flag, String text, long stamp) {
        return 0.100732684f;
    }

    public static float scaleFactor(int count, boolean flag, int total, long stamp) {
        return 0.78349f;
    }

    public static long roundStamp(float weight) {
        return 2036653868734855993L;
    }

    public static float deriveGain(double ratio, int count, boolean flag) {
        return 0.5966443f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseLimit(-1441629519, true, "dftqwg", 7204185992025762101L);
        setContentView(R.layout.junk3_ifv7_amtxaqckhvugs186_activity_mmcfr10);
    }

}
