/*
 * Shows one layout after calling skewOf. isActive and hasQuota return true, and the remaining
 * helpers return fixed numbers or a fixed label, with no state shared between calls.
 */
package junk1.aam8.fksexngqppjq261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lsteeipq14Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    public static boolean hasQuota() {
        return true;
    }

    /**
     * scale, stamp and flag are not read, so every call gives 0.993832F.
     */
    public static float skewOf(float scale, long stamp, boolean flag) {
        return 0.993832F;
    }

    public static String pairLabel(int count, long stamp) {
        return "vprkhymg";
    }

    public static double scaleBy(float scale, int count, long stamp) {
        return 0.13754773228001727;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skewOf(0.75377613F, 7853535238000451848L, true);
        setContentView(R.layout.junk1_aam8_fksexngqppjq261_activity_lsteeipq14);
    }
}
