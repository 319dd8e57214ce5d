/*
 * Android screen that sets its layout and then calls isWithinWindow, which reports true for any
 * value and bounds, even when, as in onCreate, the first bound exceeds the second.
 */
package junk2.bkywye5.wynvjqwxjmy53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cftrrahdo24Activity extends Activity {

    public static boolean isWithinWindow (float x, long y, long z) {
        return true;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bkywye5_wynvjqwxjmy53_activity_cftrrahdo24);
        isWithinWindow(0.19378746F, -1019784567730993692L, -7058009102414929097L);
    }
}
