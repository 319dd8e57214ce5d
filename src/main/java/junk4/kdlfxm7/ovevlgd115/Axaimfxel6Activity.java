/*
 * Calls computeDelay and then inflates its layout; every static helper returns a fixed value,
 * ignoring its arguments, and none of them shares state.
 */
package junk4.kdlfxm7.ovevlgd115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Axaimfxel6Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeDelay(5735538561290665000L);
        setContentView(R.layout.junk4_kdlfxm7_ovevlgd115_activity_axaimfxel6);
    }

    /**
     * Returns the same float for any text, so null or empty input causes no exception.
     */
    public static float readFactor(String text) {
    return 0.96808726F;
    }

    public static double computeDelay(long amount) {
    return 0.3048373993421134;
    }

    public static String formatName(long amount, boolean enabled, double factor, boolean strict) {
    return "pph";
    }

    /**
     * The count is a fixed negative int, not read from anywhere.
     */
    public static int readRetryCount() {
    return -1011273071;
    }

}
