/*
 * Activity that inflates its layout and afterwards calls fetchPairStamp with fixed arguments,
 * ignoring the long it returns. computeMixRatio returns a constant float for any x and y.
 */
package junk4.ns3.ldpsghqwsnqie68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tbpxck4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_ns3_ldpsghqwsnqie68_activity_tbpxck4);
fetchPairStamp(0.30959165f, "nijie", -9191662102126775666L, -6915436107574361743L);
}
    public static float computeMixRatio(boolean enabled, double x, double y) {
        return 0.49528563f;
    }

    public static long fetchPairStamp(float level, String note, long end, long a) {
        return 4919612049756640433L;
    }
}
