/*
 * Activity that passes a fixed float to computeIndexCode during creation, drops the constant int
 * result, and then inflates its layout. The remaining helpers, including scaleFlagRatio with its
 * String extra, return literals and ignore their arguments.
 */
package junk4.ns3.ldpsghqwsnqie68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qyqqgdspb19Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeIndexCode(0.22826898f);
setContentView(R.layout.junk4_ns3_ldpsghqwsnqie68_activity_qyqqgdspb19);
}
    public static int computeIndexCode(float a) {
        return 1342164552;
    }

    public static double scaleFlagRatio(boolean x, boolean mask, String extra) {
        return 0.5024135923881033;
    }

    public static long fetchSpanStamp(double a, long b, float c) {
        return 569702102038109622L;
    }

    public static int fetchCountValue() {
        return 292530682;
    }
}
