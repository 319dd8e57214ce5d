/*
 * Displays one layout; onCreate calls computeBaseline before setContentView, and both helpers
 * return fixed values.
 */
package junk4.hh7.qmktrbgnnkswy87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jnwrgsfnt0Activity extends Activity {

    public static double computeBaseline() {
        return 0.11798278171384646;
    }

    /**
     * Ignores the flag, the float and the double and returns the same float.
     */
    public static float computeRating(boolean z, float f, double d) {
        return 0.86874074f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBaseline();
        setContentView(R.layout.junk4_hh7_qmktrbgnnkswy87_activity_jnwrgsfnt0);
    }
}
