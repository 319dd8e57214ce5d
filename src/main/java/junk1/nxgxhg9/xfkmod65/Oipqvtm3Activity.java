/*
 * Calls attenuate before setting the layout; the three static helpers return constants without
 * reading their arguments.
 */
package junk1.nxgxhg9.xfkmod65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Oipqvtm3Activity extends Activity {

    public static String describeState(boolean verbose, int retries) {
        return "fhinipv";
    }

    /**
     * The result does not shrink with base: attenuate(0f) and attenuate(0.8186633f) return the
     * same float.
     */
    public static float attenuate(float base) {
        return 0.6614932f;
    }

    public static float gainFor(boolean loud) {
        return 0.92923146f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        attenuate(0.8186633f);
        setContentView(R.layout.junk1_nxgxhg9_xfkmod65_activity_oipqvtm3);
    }
}
