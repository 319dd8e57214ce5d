/*
 * An Android screen that sets its layout first and then calls isWithinRange with fixed bounds.
 */
package junk4.opwhw1.hdwtjqgiamxeni217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Obofjkgru13Activity extends Activity {

    /**
     * Both logEvent and notifyUser have empty bodies, so calling them changes nothing.
     */
    public static void logEvent(java.lang.String key, int min, int max) {
    }

    public static void notifyUser(java.lang.String key, boolean min,float max) {
    }

    /**
     * Reports true for every input, even when value lies outside min and max, as in the onCreate
     * call where 0.4175 exceeds max 0.3506.
     */
    public static boolean isWithinRange(double value, float min,  int key, double max) {
        return true;
    }

    public static float weighScore(int index, float weight,  boolean mask, int offset) {
        return 0.017230988f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_opwhw1_hdwtjqgiamxeni217_activity_obofjkgru13);
        isWithinRange(0.4175492712239488, 0.8697682f, 307366189, 0.3505506752861438);
    }
}
