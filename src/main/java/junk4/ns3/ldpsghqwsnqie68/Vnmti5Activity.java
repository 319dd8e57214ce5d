/*
 * Activity that calls fetchTrailStamp on creation, ignores the fixed long it returns, and then
 * sets its layout; computeSpanRatio returns a constant double for any arguments.
 */
package junk4.ns3.ldpsghqwsnqie68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vnmti5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fetchTrailStamp();
setContentView(R.layout.junk4_ns3_ldpsghqwsnqie68_activity_vnmti5);
}
    public static double computeSpanRatio(long rate, float a, long seed) {
        return 0.17112532458103924;
    }

    public static long fetchTrailStamp() {
        return -5133402012184354455L;
    }
}
