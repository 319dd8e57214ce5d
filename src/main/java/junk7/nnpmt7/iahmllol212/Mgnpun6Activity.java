/*
 * Android screen that runs framework setup, calls isExpired and drops its result, then inflates
 * its layout; both static checks return false for every input.
 */
package junk7.nnpmt7.iahmllol212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mgnpun6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.33514255f, -4739740027488919892L);
        setContentView(R.layout.junk7_nnpmt7_iahmllol212_activity_mgnpun6);
    }

    public static boolean isExpired(float factor, long timestamp) {
        return false;
    }

    public static boolean isStable(long timestamp, float lower, float upper) {
        return false;
    }
}
