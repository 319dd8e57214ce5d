/*
 * Shows one layout; onCreate sets the content view first and then calls computeGain, and the three
 * helpers return literals without reading arguments or any shared state.
 */
package junk4.hh7.qmktrbgnnkswy87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ahxxt49Activity extends Activity {

    public static double computeDelta(float f, float f2, double d, boolean z) {
        return 0.07770273181644738;
    }

    public static String tagName() {
        return "gxg";
    }

    public static double computeGain(float f, double d, double d2) {
        return 0.7544910474450764;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_hh7_qmktrbgnnkswy87_activity_ahxxt49);
        // Runs after the layout is inflated, but because computeGain touches no view, the order
        // does not change the screen.
        computeGain(0.6646177f, 0.17805004766857857d, 0.511322492358042d);
    }
}
