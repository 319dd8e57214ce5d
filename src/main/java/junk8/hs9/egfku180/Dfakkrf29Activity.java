/*
 * Android screen that calls sliceIndex and then sets its layout; all five static helpers return
 * fixed values, so none of them derives anything from its parameters.
 */
package junk8.hs9.egfku180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dfakkrf29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sliceIndex(0.6948375259387626, 168460819, true);
        setContentView(R.layout.junk8_hs9_egfku180_activity_dfakkrf29);
    }

    public static float defaultWeight() {
        return 0.58887744f;
    }

    public static int roundCode(float size) {
        return -2124300108;
    }

    public static int sliceIndex(double size, int total, boolean details) {
        return -809622396;
    }

    public static int flagBits(boolean index) {
        return 1856493909;
    }

    /**
     * Returns one fixed short string whatever offset, rate, delta and scale are.
     */
    public static String describeState(float offset, long rate, int delta, boolean scale) {
        return "lyi";
    }
}
