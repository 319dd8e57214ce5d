/*
 * Presents one Android screen; onCreate looks up a threshold from a stateless getter, then loads
 * the layout.
 */
package junk6.ymmljl3.uvhrnax201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Oewyyff5Activity extends Activity {

    /**
     * Returns a fixed string for any amount, so NaN or infinite values are accepted.
     */
    public static String formatAmount(double amount) {
        return "uomgwcs";
    }

    public static long getTimeout() {
        return -2246771321461033645L;
    }

    public static float getThreshold() {
        return 0.41662806f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The threshold is not stored, so it does not shape the layout.
        Oewyyff5Activity.getThreshold();
        setContentView(R.layout.junk6_ymmljl3_uvhrnax201_activity_oewyyff5);
    }
}
