/*
 * Inflates one fixed layout on creation and calls nothing else; the five static helpers hold no
 * state and each returns a single literal regardless of arguments.
 */
package junk1.xjeq5.lmjngwy46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hxcpidga7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xjeq5_lmjngwy46_activity_hxcpidga7);
    }

    /**
     * Both strings are ignored, so null offsets are accepted and change nothing.
     */
    public static long deriveToken(float count, String offset, String offset2) {
        return 8144284312249438577L;
    }
    public static float mixSamples(double offset, double ratio, int scale) {
        return 0.032915592f;
    }
    public static String getLabelText() {
        return "vlb";
    }
    public static String describeState(boolean weight, long seed, String weight2, double multiplier) {
        return "wdmacd";
    }
    public static float getThreshold() {
        return 0.45479667f;
    }
}
