/*
 * Activity that calls computeStepCount, ignores the negative constant it returns, and then
 * inflates its layout; checkScaleFlag is true for any length.
 */
package junk4.ns3.ldpsghqwsnqie68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wwxbi29Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeStepCount();
setContentView(R.layout.junk4_ns3_ldpsghqwsnqie68_activity_wwxbi29);
}
    public static boolean checkScaleFlag(float len) {
        return true;
    }

    public static int computeStepCount() {
        return -478252283;
    }
}
