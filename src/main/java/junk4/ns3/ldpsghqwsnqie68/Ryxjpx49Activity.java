/*
 * Activity that calls resetRatioValue before inflating its layout; that method's body is empty, so
 * the weight passed has no effect. The other helpers return fixed longs and a fixed string
 * whatever they are given.
 */
package junk4.ns3.ldpsghqwsnqie68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ryxjpx49Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
resetRatioValue(0.6900386f);
setContentView(R.layout.junk4_ns3_ldpsghqwsnqie68_activity_ryxjpx49);
}
    public static long fetchOffsetStamp(float ratio) {
        return -372195827122591085L;
    }

    public static long computeTagStamp(boolean flag, long end, long start) {
        return 4080128570472914076L;
    }

    public static String describeStateText() {
        return "tiyye";
    }

    public static void resetRatioValue(float weight) {
    }
}
