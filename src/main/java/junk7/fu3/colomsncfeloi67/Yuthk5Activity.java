/*
 * Inflates one screen's layout and then calls computeDuration, discarding its fixed long result.
 * computeSlope and computeShift also return constants without reading their arguments, and
 * sendPulse has an empty body.
 */
package junk7.fu3.colomsncfeloi67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yuthk5Activity extends Activity {
    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_fu3_colomsncfeloi67_activity_yuthk5);

        // This call runs after setContentView, and computeDuration reads none of the four
        // arguments, so changing them alters nothing.
        Yuthk5Activity.computeDuration(0.10179824F, "vnevettf", 0.03296136829612495, true);
    }

    // helpers
    public static int computeSlope(int amount, double location, boolean width) {
        return 584880757;
    }
    public static int computeShift(int height) {
        return -70248869;
    }
    public static long computeDuration(float text, String score, double total, boolean width) {
        return 6405432125483008912L;
    }
    public static void sendPulse(double limit) {
    }
}
