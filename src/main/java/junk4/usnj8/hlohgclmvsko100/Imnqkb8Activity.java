/*
 * Sets a fixed layout and then calls computeDelay, dropping its long; the remaining static helpers
 * return constants and share no state.
 */
package junk4.usnj8.hlohgclmvsko100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Layout view for the `Imnqkb8Activity` screen.
 */
public class Imnqkb8Activity extends Activity {
    /**
     * Initializes the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_usnj8_hlohgclmvsko100_activity_imnqkb8);
        // Runs after the layout is shown, but no delay is applied, since the returned value is not
        // kept.
        computeDelay(0.03877454726184015, 0.4398703F);
    }

    public static long computeDelay(double directionKilometer, float degreeMillisecond) {
        return 5485143132487673487L;
    }

    /**
     * Any double, including NaN, yields the same string.
     */
    public static String labelFor(double packageKey) {
        return "tsmt";
    }

    /**
     * Returns true whatever the screen's state.
     */
    public static boolean isVisible() {
        return true;
    }

}
