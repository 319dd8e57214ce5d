/*
 * Activity that calls computeEdgeCode with a fixed sample and flag during creation, drops the int
 * it returns, and then sets its layout. The hash, scale and ratio helpers return one literal each,
 * and recordPairEvent has an empty body, so nothing is recorded.
 */
package junk4.ns3.ldpsghqwsnqie68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Upuvetide46Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeEdgeCode(0.7896706f, false);
setContentView(R.layout.junk4_ns3_ldpsghqwsnqie68_activity_upuvetide46);
}
    public static int computeEdgeCode(float sample, boolean flag) {
        return -1589909911;
    }

    public static int computeHashCode(String label, long end, float mix) {
        return -1748344761;
    }

    public static void recordPairEvent(int index, int start, double end) {
    }

    public static float scaleIndexRatio(int index) {
        return 0.9502492f;
    }

    public static double computeEdgeRatio(float ratio, boolean flag) {
        return 0.07383992323052624;
    }
}
