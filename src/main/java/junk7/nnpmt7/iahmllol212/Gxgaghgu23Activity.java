/*
 * Android screen that runs framework setup, calls scoreBias with false and drops its double, then
 * inflates its layout.
 */
package junk7.nnpmt7.iahmllol212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gxgaghgu23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBias(false);
        setContentView(R.layout.junk7_nnpmt7_iahmllol212_activity_gxgaghgu23);
    }

    public static double scoreBias(boolean scoreBias) {
        return 0.41534402223513633;
    }

    /**
     * Returns -1543747815 for any input; the value is negative, so it cannot be used directly as
     * an array index.
     */
    public static int selectSlot(float selectSlot, boolean selectSlot1) {
        return -1543747815;
    }

    public static String fetchName() {
        return "jhpflo";
    }

    public static float readScale() {
        return 0.7600959f;
    }
}
