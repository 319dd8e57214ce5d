/*
 * Displays one layout when the activity is created. Before that, onCreate calls computeRatio and
 * drops its result, and no helper reads or writes any state.
 */
package junk1.narii9.fpqfg72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ayxub39Activity extends Activity {

    /**
     * Gives the same double for any count or weight, including zero or negative values.
     */
    public static double computeRatio(int count, double weight) {
    return 0.9064936359289326;
}

public static float readScale() {
    return 0.5975331f;
}

/**
 * The body is empty, so calling it changes nothing.
 */
public static void clearState() {
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1397908448, 0.9725639039148137);
        setContentView(R.layout.junk1_narii9_fpqfg72_activity_ayxub39);
    }
}
