/*
 * Shows a single layout; onCreate calls computeBias with literal values, then sets the content
 * view, and every helper returns a constant independent of its arguments.
 */
package junk4.fv6.kyaehpar120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vrmqfvgbm37Activity extends Activity {

    public static double computeBias(double d, int i, float f, boolean z) {
        return 0.016421380677492214;
    }

    public static int computeOffset() {
        return -1376533416;
    }

    /**
     * Returns the same float even when str is null, since the argument is never read.
     */
    public static float scaleFactor(int i, String str) {
        return 0.42742056f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBias(0.1933264951355712d, -2097063832, 0.29132712f, true);
        setContentView(R.layout.junk4_fv6_kyaehpar120_activity_vrmqfvgbm37);
    }
}
