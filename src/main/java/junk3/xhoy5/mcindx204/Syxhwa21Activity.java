/*
 * Shows one layout in onCreate after calling getDisplayTitle; the three static helpers each return
 * a fixed value and read no arguments.
 */
package junk3.xhoy5.mcindx204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Syxhwa21Activity extends Activity {
    public static long getSessionId(float minLength, String alternativeText) { return 7017940376654091650L; }

    public static String getDisplayTitle() { return "cxgkyu"; }

    /**
     * None of the four parameters is read, so the result is the same small float on every call.
     */
    public static float getOpacityLevel(double progressPercentage, boolean animate, String direction, boolean loop) { return 0.005132973f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDisplayTitle();
        setContentView(R.layout.junk3_xhoy5_mcindx204_activity_syxhwa21);
    }
}
