/*
 * Sets a fixed layout at creation after calling setRetry, an empty method; the remaining static
 * methods return constants, and none of them read their arguments or shared state.
 */
package junk5.wwdd9.vsfjyfybsai112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ibywt15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setRetry(false, true);
        setContentView(R.layout.junk5_wwdd9_vsfjyfybsai112_activity_ibywt15);
    }

    public static long getDeadline() {
        return -2043424810411982418l;
    }

    public static float getSpeed(String s) {
        return 0.22737265f;
    }

    public static void setRetry(boolean z, boolean z2) {
    }

    /**
     * Returns false for every value and bounds, even when j exceeds j2.
     */
    public static boolean isInRange(double d, long j, long j2) {
        return false;
    }

    public static float getMargin(float f, float f2, String s, boolean z) {
        return 0.31298184f;
    }
}
