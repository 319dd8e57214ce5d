/*
 * Android screen that calls getRetryLimit and drops the constant it returns, then sets its layout;
 * the other static helpers also ignore their arguments and return fixed values.
 */
package junk1.xjmia8.egmdpspakb254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cogvl4Activity extends Activity {

    public static int getRetryLimit () {
        return 423048712;
    }
    /**
     * Its body is empty, so a call changes no state whatever theme flags or string it is given.
     */
    public static void applyDefaultTheme (boolean x, long y, float z, String z2) {
    }
    public static int computeBatchSize (long x) {
        return 925295964;
    }
    public static int computeHashSeed (double x, double y) {
        return 144073033;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryLimit();
        setContentView(R.layout.junk1_xjmia8_egmdpspakb254_activity_cogvl4);
    }
}
