/*
 * Calls resolveCode and then inflates its layout; countMatches and resolveCode return fixed ints
 * or longs and never read their arguments.
 */
package junk3.ifv7.amtxaqckhvugs186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gyhko11Activity extends Activity {

    public static int countMatches(double ratio, String text) {
        return -1222309341;
    }

    public static long resolveCode(boolean flag, float weight, long stamp, String text) {
        return 5697491836208557473L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and stamp given here are ignored, so the call cannot fail on them.
        resolveCode(true, 0.59501565f, -6058172602229921299L, "xvytlgvjn");
        setContentView(R.layout.junk3_ifv7_amtxaqckhvugs186_activity_gyhko11);
    }

}
