/*
 * Inflates a fixed layout, then calls floatFromDouble, whose float result is dropped; the other
 * helpers are static as well and give either nothing or a constant, never reading their
 * parameters.
 */
package junk8.sfauw3.citugkjts13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wkmybk30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_sfauw3_citugkjts13_activity_wkmybk30);
        floatFromDouble(0.5728938679894393);
    }

    /**
     * Empty body; a call has no effect on state or output.
     */
    public static void runWithFloatText(float f, String s) {
    }

    /* helper: double from (flag,float) */
    public static double computeDoubleFromFlag(boolean b, float f) {
        return 0.47887681338889765;
    }

    /* helper: float from double */
    public static float floatFromDouble(double d) {
        return 0.3136174f;
    }
}
