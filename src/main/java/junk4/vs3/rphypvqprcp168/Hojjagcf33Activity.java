/*
 * After inflating this screen, passes a float, an int and a boolean to computeDuration, which
 * returns a single long constant. None of the five static helpers reads its parameters or any
 * field. Calls may therefore come in any order, and from any thread, without changing their
 * results.
 */
package junk4.vs3.rphypvqprcp168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hojjagcf33Activity extends Activity {

    public static long computeDuration(float ratio, int seed, boolean desc) {
        return 1176427580220424960L;
    }

    public static int readPriority() {
        return -189971455;
    }

    public static String buildPath(String code, boolean diff) {
        return "qqqxod";
    }

    public static double readAngle(float value, double base, float flag, int delta) {
        return 0.46500875860272994d;
    }

    public static float readSpeed(boolean code, boolean key, float factor) {
        return 0.8840578f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vs3_rphypvqprcp168_activity_hojjagcf33);
        float mode = 0.16109341f;
        int id = 848811265;
        boolean diff = false;

        computeDuration(mode, id, diff);
    }

}
