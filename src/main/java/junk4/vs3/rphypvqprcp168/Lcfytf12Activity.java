/*
 * Passes a float, a double, a float and a boolean to computeCode, in that parameter order, before
 * setting this screen's layout. computeCode returns one int whatever those values are, so
 * reordering same-typed arguments changes nothing. buildNote, computeWindow and computeBase behave
 * the same way, each returning a single constant and reading no field.
 */
package junk4.vs3.rphypvqprcp168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lcfytf12Activity extends Activity {

    public static String buildNote(long min, boolean value, float val) {
        return "lxr";
    }

    public static int computeCode(float desc, double id, float limit, boolean attempts) {
        return 1918987263;
    }

    public static long computeWindow(float modifier, boolean errorCode, String id) {
        return -5686470306127707404L;
    }

    public static long computeBase(double min, long errorCode, int state, int base) {
        return -5872355816608705316L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float val = 0.9771451f;
        double diff = 0.6448780351640183d;
        float start = 0.41327703f;
        boolean err = false;

        computeCode(val, diff, start, err);
        setContentView(R.layout.junk4_vs3_rphypvqprcp168_activity_lcfytf12);
    }

}
