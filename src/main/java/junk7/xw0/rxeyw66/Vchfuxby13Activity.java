/*
 * Screen whose creation calls a fixed-result scaling helper and then inflates its own layout; the
 * helper touches no state, so the call leaves the screen unchanged.
 */
package junk7.xw0.rxeyw66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vchfuxby13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(-6629049318443091503L, -6189934730421068610L, "pgynvkdrl", true);

        setContentView(R.layout.junk7_xw0_rxeyw66_activity_vchfuxby13);
    }


    /**
     * Ignores all four arguments and returns one float constant, so any input, including a null
     * string, gives the same result.
     */
    public static float computeScale(long number, long min, String letters, boolean flag) {
       return 0.44058055F;
    }


}
