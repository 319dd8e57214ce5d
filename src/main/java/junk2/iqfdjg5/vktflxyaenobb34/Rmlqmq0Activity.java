/*
 * Presents one screen from a layout resource, and onCreate calls describeState before inflating
 * it. logEvent has an empty body, while describeState, scaleValue, getDefaultLabel and parseCode
 * each return a constant without reading their parameters, so the class keeps no state.
 */
package junk2.iqfdjg5.vktflxyaenobb34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rmlqmq0Activity extends Activity {

    public static void logEvent(String str, double d, float f, float f2) {
    }

    public static String describeState(float f, double d, boolean z, long j) {
        return "ghmv";
    }

    public static double scaleValue(long j, boolean z, long j2, String str) {
        return 0.9961889858917131;
    }

    public static String getDefaultLabel() {
        return "lbfskxv";
    }

    public static int parseCode(String str, boolean z, double d) {
        return -1873417513;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same short string for any arguments, so the screen is the same whether or
        // not this call runs.
        describeState(0.031257033F, 0.9464967023113394, true, -2773557129480346272L);
        setContentView(R.layout.junk2_iqfdjg5_vktflxyaenobb34_activity_rmlqmq0);
    }
}
