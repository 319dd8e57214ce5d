/*
 * Calls floatFromMixed2 and ignores its float before inflating a fixed layout. The two text
 * helpers return fixed Strings, runNoArgs does nothing, and no helper reads its parameters or
 * touches shared state.
 */
package junk8.usemmx6.xdipdpgnocoxlo226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jdcqv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        floatFromMixed2(0.76033807f, -8260237684965533691L, false);
        setContentView(R.layout.junk8_usemmx6_xdipdpgnocoxlo226_activity_jdcqv0);
    }

    /**
     * Returns the same String for every combination of arguments.
     */
    public static String textFromMixed(float f, double d, boolean b) {
        return "ingcmx";
    }

    public static String textFromFloat(float f) {
        return "twjcm";
    }

    public static void runNoArgs() {
    }

    public static float floatFromMixed2(float f, long l, boolean b) {
        return 0.4308821f;
    }
}
