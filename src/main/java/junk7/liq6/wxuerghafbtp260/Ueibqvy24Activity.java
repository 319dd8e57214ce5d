/*
 * Activity that only inflates its layout on creation. Its static key builder, bias reader and
 * weigher return literals, and the change notifier has an empty body.
 */
package junk7.liq6.wxuerghafbtp260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ueibqvy24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_liq6_wxuerghafbtp260_activity_ueibqvy24);
    }
    public static String buildKey () {
        return "fjbfafjapc";
    }
    public static void notifyChange (int handle, boolean baseSet) {
    }
    /**
     * None of the three arguments influences the returned float.
     */
    public static float weighValue (String stateTag, double sampleCount, long freqVar) {
        return 0.2691018f;
    }
    public static float readBias () {
        return 0.6096127f;
    }
}
