/*
 * Shows a single layout; onCreate calls describeKind with two long literals, a flag and a double
 * before setContentView, and all three helpers return constants.
 */
package junk4.hh7.qmktrbgnnkswy87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ivadao48Activity extends Activity {

    public static double computeFraction(float f, long j, long j2) {
        return 0.34523798665514915;
    }

    public static String describeKind(long j, long j2, boolean z, double d) {
        return "kuwkakyihm";
    }

    /**
     * Returns true for every float and double pair, so any threshold test built on it always
     * passes.
     */
    public static boolean checkThreshold(float f, double d, double d2) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeKind(7730993228833655733L, 5916718537082013447L, true, 0.5386739977549909d);
        setContentView(R.layout.junk4_hh7_qmktrbgnnkswy87_activity_ivadao48);
    }
}
