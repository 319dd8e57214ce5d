/*
 * Shows one fixed layout: onCreate runs the base setup, calls computeCode, then inflates the
 * screen, and no fields hold state.
 */
package junk4.fv6.kyaehpar120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uhswirww11Activity extends Activity {

    /**
     * Ignores both arguments and returns the same constant on every call.
     */
    public static int computeCode(int i, int i2) {
        return -1432549405;
    }

    public static float scaleRatio(long j, int i) {
        return 0.3561328f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCode(-536307146, 776672116);
        setContentView(R.layout.junk4_fv6_kyaehpar120_activity_uhswirww11);
    }
}
