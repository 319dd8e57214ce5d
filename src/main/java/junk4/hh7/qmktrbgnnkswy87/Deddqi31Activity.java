/*
 * Displays one fixed layout; onCreate calls computeScale before setContentView, and both helpers
 * take no arguments and return constant floats.
 */
package junk4.hh7.qmktrbgnnkswy87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Deddqi31Activity extends Activity {

    /**
     * Is not called from onCreate and returns the same float each time.
     */
    public static float computeFactor() {
        return 0.031083405f;
    }

    public static float computeScale() {
        return 0.5079903f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScale();
        setContentView(R.layout.junk4_hh7_qmktrbgnnkswy87_activity_deddqi31);
    }
}
