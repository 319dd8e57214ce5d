/*
 * Shows one Android screen whose onCreate calls isAllowed before inflating its layout.
 */
package junk6.urr1.wxcnxixqoavc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xghuo36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, 0.70147556f, -1640472860803728638L, -1603194035);
        setContentView(R.layout.junk6_urr1_wxcnxixqoavc184_activity_xghuo36);
    }

    public static boolean isAllowed(boolean active, float factor, long seed, int limit) {
        // Returns true for every combination of flag, factor, seed and limit; none is checked.
        return true;
    }
}
