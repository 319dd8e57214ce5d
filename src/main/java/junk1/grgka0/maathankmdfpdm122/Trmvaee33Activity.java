/*
 * Activity that, when created, calls phaseIndex and then loads its layout. Both of its helpers
 * return fixed values.
 */
package junk1.grgka0.maathankmdfpdm122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Trmvaee33Activity extends Activity {

    /**
     * hashStamp does not hash its inputs; it returns a constant long.
     */
    public static long hashStamp(long seed, double max, float variance, String label) {
        return 8664150036254989984L;
    }

    /**
     * The same negative int comes back for any combination of isReady, isDone and tension.
     */
    public static int phaseIndex(boolean isReady, boolean isDone, double tension) {
        return -381275756;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        phaseIndex(true, false, 0.6891074732495137);
        setContentView(R.layout.junk1_grgka0_maathankmdfpdm122_activity_trmvaee33);
    }
}
