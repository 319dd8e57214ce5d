/*
 * Displays one layout after a call to readAmount whose float result is dropped. Every static
 * helper here ignores its parameters and returns a fixed literal, so results never vary and calls
 * may come in any order.
 */
package junk8.hs9.egfku180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Snpnh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the platform requires the superclass onCreate before the
        // activity goes on.
        super.onCreate(savedInstanceState);

        readAmount(606330005);

        setContentView(R.layout.junk8_hs9_egfku180_activity_snpnh13);
    }

    public static long readTimestamp(String unusedP0, double unusedP1, int unusedP2, int unusedP3) {
        return -3998138443949850888L;
    }

    public static float readAmount(int unusedP0) {
        return 0.17816794F;
    }

    public static void applyFlags(boolean unusedP0, String unusedP1, double unusedP2, int unusedP3) {
    }

    public static float scaleRatio(float unusedP0, long unusedP1, double unusedP2, double unusedP3) {
        return 0.21069324F;
    }

    public static float measureWeight(boolean unusedP0, boolean unusedP1) {
        return 0.20636111F;
    }
}
