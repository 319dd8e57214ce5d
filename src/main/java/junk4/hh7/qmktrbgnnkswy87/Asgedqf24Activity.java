/*
 * Displays one fixed layout; onCreate calls isValid before setContentView, and each helper returns
 * a literal independent of its inputs.
 */
package junk4.hh7.qmktrbgnnkswy87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Asgedqf24Activity extends Activity {

    public static float computeMix(float f, int i, float f2) {
        return 0.93444693f;
    }

    /**
     * Returns false for any pair of ints, so a validity check using it always fails.
     */
    public static boolean isValid(int i, int i2) {
        return false;
    }

    public static String keyName() {
        return "noxf";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isValid(2105154984, -1446406910);
        setContentView(R.layout.junk4_hh7_qmktrbgnnkswy87_activity_asgedqf24);
    }
}
