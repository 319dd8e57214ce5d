/*
 * Activity that sets its layout first and then calls computeSlotCode with fixed float, int and
 * long arguments, discarding the int result. The four helpers are stateless and each returns one
 * literal, so the order in which they are called has no effect.
 */
package junk4.ns3.ldpsghqwsnqie68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Orbhwaurg8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_ns3_ldpsghqwsnqie68_activity_orbhwaurg8);
computeSlotCode(0.70400614f, -1828644784, 0.5329872f, -2395595724396037454L);
}
    public static float scaleIndexFloat(int index) {
        return 0.8625546f;
    }

    public static int computeBucketCode(int span, float offset, long limit) {
        return -272408802;
    }

    public static int computeSlotCode(float sample, int limit, float threshold, long end) {
        return 1673995862;
    }

    public static double measureSpanRatio(boolean enabled, int span, long limit, long stamp) {
        return 0.7670409322000196;
    }
}
