/*
 * Calls computeFloatB, discards its float and inflates the layout. Each of the five static helpers
 * ignores its arguments, touches no fields and returns the same literal on every call, whether its
 * strings are null or not.
 */
package junk4.fhhjjk9.qkuhxrgj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kaqbg29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatB();

        setContentView(R.layout.junk4_fhhjjk9_qkuhxrgj10_activity_kaqbg29);
    }

    public static String computeStringA () {
        return "glashln";
    }


    public static float computeFloatA (long l1, double d2) {
        return 0.31527573f;
    }

    public static long computeLongA (boolean z1, boolean z2, boolean z3) {
        return -674727914033775978l;
    }

    public static String computeStringB (int i1, boolean z2, long l3, String str4) {
        return "icxsfbvs";
    }


    public static float computeFloatB () {
        return 0.21469945f;
    }

}
