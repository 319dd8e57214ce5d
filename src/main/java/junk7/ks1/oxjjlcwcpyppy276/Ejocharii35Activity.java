/*
 * Inflates its layout first and then calls buildTag with fixed numbers. The three static helpers
 * return constants without reading their arguments.
 */
package junk7.ks1.oxjjlcwcpyppy276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ejocharii35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ks1_oxjjlcwcpyppy276_activity_ejocharii35);
        // buildTag returns the same string for any base, threshold or offset, so these values do
        // not matter.
        buildTag(0.31133723F, 0.9227342853898344, 0.15841782F);
    }
    public static String buildTag(float base, double threshold, float offset) { return "crlynj"; }
    public static boolean isSatisfied(boolean flag, double anchor, double target, boolean direction) { return true; }
    public static double scaleFactor(double value, float base) { return 0.42080004350077893; }
}
