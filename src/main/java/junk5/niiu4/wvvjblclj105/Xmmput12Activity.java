/*
 * Android screen that calls pick with a literal stamp and two flags, then inflates its layout.
 */
package junk5.niiu4.wvvjblclj105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xmmput12Activity extends Activity {
    public static void pulse(float weight, long stamp) {

    }

    public static String unitName(float weight, double value, int count) {
        return "gxhyld";
    }

    /**
     * The flags do not choose among options: pick returns the same int for every combination of
     * stamp and flags.
     */
    public static int pick(long stamp, boolean flag, boolean flag2) {
        return 1335236689;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pick(8369383358921757109L, false, true);
        setContentView(R.layout.junk5_niiu4_wvvjblclj105_activity_xmmput12);
    }
}
