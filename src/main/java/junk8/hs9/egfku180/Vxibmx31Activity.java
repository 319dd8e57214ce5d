/*
 * Only inflates its layout on create; none of the three static helpers is invoked from onCreate.
 * logEvent has an empty body and the other two return fixed literals whatever arguments arrive,
 * including null strings.
 */
package junk8.hs9.egfku180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vxibmx31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hs9_egfku180_activity_vxibmx31);
    }

    public static void logEvent(boolean unusedP0, String unusedP1, String unusedP2) {
    }

    public static float measureScore(float unusedP0, long unusedP1, String unusedP2) {
        return 0.79687077F;
    }

    public static String formatTitle(double unusedP0, float unusedP1, int unusedP2, double unusedP3) {
        return "ixyfai";
    }
}
