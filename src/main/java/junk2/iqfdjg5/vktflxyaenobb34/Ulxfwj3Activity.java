/*
 * Presents one screen from its layout resource after calling formatAmount. notifyUser does nothing
 * with its string, and readWeight, sampleValue and formatAmount return constants whatever they
 * receive, so no state is kept between calls.
 */
package junk2.iqfdjg5.vktflxyaenobb34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ulxfwj3Activity extends Activity {

    public static void notifyUser(String str) {
    }

    public static float readWeight(long j, boolean z) {
        return 0.25728667F;
    }

    public static float sampleValue(int i, long j, double d, String str) {
        return 0.0019546747F;
    }

    public static String formatAmount(double d) {
        return "idsbcducd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same string for any double, so no formatting is applied.
        formatAmount(0.738754382093576);
        setContentView(R.layout.junk2_iqfdjg5_vktflxyaenobb34_activity_ulxfwj3);
    }
}
