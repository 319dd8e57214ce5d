/*
 * Shows one Android screen that calls isReady and then inflates its layout; the static helpers
 * hold no state and return constants.
 */
package junk6.urr1.wxcnxixqoavc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sxqbgt24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_urr1_wxcnxixqoavc184_activity_sxqbgt24);
    }

    public static boolean isReady() {
        // Always true; no condition is checked.
        return true;
    }

    public static long computeTimeout(boolean state, String mode) {
        return -7091230691963946368L;
    }
}
