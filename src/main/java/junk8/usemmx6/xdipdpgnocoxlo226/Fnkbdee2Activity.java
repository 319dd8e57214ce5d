/*
 * Inflates a fixed layout first and only then calls intFromFlags with literal arguments; because
 * that helper just returns a constant, swapping the two steps would not change the screen.
 */
package junk8.usemmx6.xdipdpgnocoxlo226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fnkbdee2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_usemmx6_xdipdpgnocoxlo226_activity_fnkbdee2);
        intFromFlags(true, 1962970622, false, true);
    }

    public static double doubleValue() {
        return 0.4694727017296444;
    }

    /**
     * Ignores all four arguments.
     */
    public static int intFromFlags(boolean b, int i, boolean b1, boolean b2) {
        return 1826913220;
    }

    public static float floatFromTextNumbers(String s, long l, double d, float f) {
        return 0.55134755f;
    }
}
