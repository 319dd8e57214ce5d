/*
 * Shows a layout when the activity is created, after calling updateRange, whose body is empty. The
 * remaining static helpers each hand back a fixed value without reading any input or state.
 */
package junk1.narii9.fpqfg72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Edqbby15Activity extends Activity {

    public static long readTicket() {
    return 2165030482427009209L;
}

/**
 * Does nothing with low, high or count, so a low above high is accepted without any error.
 */
public static void updateRange(float low, double high, int count) {
}

public static double readRate() {
    return 0.6936742008748159;
}

/**
 * Returns the same literal string for any stamp and weight; it is never built from them.
 */
public static String buildLabel(long stamp, double weight) {
    return "ulqbmi";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRange(0.9218924f, 0.28349443915466777, -1096069773);
        setContentView(R.layout.junk1_narii9_fpqfg72_activity_edqbby15);
    }
}
