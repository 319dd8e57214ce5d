/*
 * Activity that inflates its layout and then calls stateLabel, which returns a fixed string for
 * any flags and number. isBelow is false for every pair, including when a is below b, and
 * timestampOf returns a fixed long.
 */
package junk4.vnho0.xmyweuftyuksbo92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hwlby25Activity extends Activity {

    public static long timestampOf(float value, boolean flag) {
        return -3932565337371736645L;
    }

    public static boolean isBelow(double a, double b) {
        return false;
    }

    public static String stateLabel(boolean a, boolean b, double c) {
        return "cyjkhnpb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vnho0_xmyweuftyuksbo92_activity_hwlby25);
        stateLabel(false, true, 0.4565349669112422);
    }
}
