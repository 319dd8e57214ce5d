/*
 * Activity that calls fetchKeyStamp with a fixed note before setting its layout and drops the long
 * it returns. Every helper returns a literal, so the label, limit, threshold and rate parameters
 * never change a result.
 */
package junk4.ns3.ldpsghqwsnqie68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nqvyoeck33Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fetchKeyStamp("irioib");
setContentView(R.layout.junk4_ns3_ldpsghqwsnqie68_activity_nqvyoeck33);
}
    public static String buildCodeText(String label, double limit, float threshold) {
        return "iqkhdskquw";
    }

    public static double computeWeightDouble(long span, String label) {
        return 0.7308380488605248;
    }

    public static long fetchKeyStamp(String note) {
        return 2800111949353798517L;
    }

    public static float scaleUnitFloat(float rate) {
        return 0.93828946f;
    }
}
