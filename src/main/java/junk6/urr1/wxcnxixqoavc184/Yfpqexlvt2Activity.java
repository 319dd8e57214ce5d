/*
 * Shows one Android screen: onCreate calls logMessage, then inflates its layout. Two helpers
 * return constants, and the three void methods have empty bodies, so nothing is logged, reset or
 * stored.
 */
package junk6.urr1.wxcnxixqoavc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yfpqexlvt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(-721862767878280080L, "kpflvuibm", 2971456568813651979L);
        setContentView(R.layout.junk6_urr1_wxcnxixqoavc184_activity_yfpqexlvt2);
    }

    public static String getDefaultName() {
        // Same name on every call.
        return "neyqhxw";
    }

    public static float computeRadius(long factor) {
        return 0.37158084f;
    }

    public static void logMessage(long cost, String label, long total) {
    }

    public static void resetCounters() {
    }

    public static void logSample(double total, int base, boolean step) {
    }
}
