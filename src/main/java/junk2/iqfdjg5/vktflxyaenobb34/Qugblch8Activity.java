/*
 * Displays one screen inflated from a layout resource. onCreate runs the base setup, calls
 * calculateValue, then sets the content view. Every static helper ignores its arguments and
 * returns a fixed constant, so none of them holds state or changes the layout.
 */
package junk2.iqfdjg5.vktflxyaenobb34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qugblch8Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static long calculateValue(float f, float f2, int i, double d) {
        return 3600957833166662416L;
    }

    public static boolean isValid(float f, long j, long j2, float f2) {
        return true;
    }

    public static long computeTotal(String str, String str2, double d) {
        return 6480958672771841580L;
    }

    public static String formatLabel(String str, int i) {
        return "ctvg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, and Android throws if an Activity's onCreate never calls
        // through to the base class.
        super.onCreate(savedInstanceState);
        calculateValue(0.596549F, 0.29786068F, -1266477348, 0.214608609026107);
        setContentView(R.layout.junk2_iqfdjg5_vktflxyaenobb34_activity_qugblch8);
    }
}
