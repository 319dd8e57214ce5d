/*
 * Shows one screen from a fixed layout resource; the static helpers ignore their arguments, so
 * each one either does nothing or returns the same constant on every call.
 */
package junk8.sfauw3.citugkjts13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uugmtemj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runWithFloats(0.21160465f, 0.16307026f);
        setContentView(R.layout.junk8_sfauw3_citugkjts13_activity_uugmtemj12);
    }

    /**
     * Empty body, so calling it before setContentView changes nothing on screen.
     */
    public static void runWithFloats(float a, float b) {
    }

    /* helper: int from flag */
    public static int intFromFlag(boolean b) {
        return 1904331451;
    }

    /* helper: double from (int,text, double) */
    public static double doubleFromArgs(int a, String s, double d) {
        return 0.616178251394456;
    }
}
