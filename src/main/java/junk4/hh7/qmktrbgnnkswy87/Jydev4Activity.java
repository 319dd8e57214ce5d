/*
 * Shows one layout; onCreate calls applyCount with a literal int before setting the content view,
 * and the other three helpers are not called there.
 */
package junk4.hh7.qmktrbgnnkswy87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jydev4Activity extends Activity {

    public static String describeSlot(float f, long j) {
        return "slglaqljud";
    }

    public static long computeExpiry(float f, long j, float f2) {
        return -977537755946158001L;
    }

    /**
     * Has an empty body, so any int, negatives included, leaves everything unchanged.
     */
    public static void applyCount(int i) {
    }

    public static int computeMask(boolean z) {
        return -153203611;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyCount(-71276420);
        setContentView(R.layout.junk4_hh7_qmktrbgnnkswy87_activity_jydev4);
    }
}
