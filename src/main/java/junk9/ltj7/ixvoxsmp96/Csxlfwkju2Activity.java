/*
 * Inflates its layout and then calls reset, which has an empty body; the other static helpers each
 * return a fixed string or number regardless of input.
 */
package junk9.ltj7.ixvoxsmp96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Csxlfwkju2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ltj7_ixvoxsmp96_activity_csxlfwkju2);
        // Placed after setContentView, but since reset does nothing, moving it changes no
        // behaviour.
        reset();
    }

    public static String describeState(boolean flag) {
        return "ccuodopib";
    }

    public static void reset() {
    }

    public static double measureDouble(float baseline, String status, String descriptor) {
        return 0.5424263361469228;
    }

    public static float blendFloat(float delta, float start) {
        return 0.86785406f;
    }
}
