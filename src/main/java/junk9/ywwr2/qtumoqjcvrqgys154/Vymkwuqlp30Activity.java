/*
 * Shows one layout screen. onCreate first calls trackAction, which has an empty body, so the
 * values passed to it have no effect. isLocked returns false and countItems returns a fixed int
 * regardless of arguments.
 */
package junk9.ywwr2.qtumoqjcvrqgys154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vymkwuqlp30Activity extends Activity {
    public static boolean isLocked(int i) {
        return false;
    }

    public static void trackAction(String str, int i, String str2, long j) {
    }

    public static int countItems(float f, double d) {
        return 2100271828;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        trackAction("", -2100155892, "arrdm", 4251170543941077909L);
        setContentView(R.layout.junk9_ywwr2_qtumoqjcvrqgys154_activity_vymkwuqlp30);
    }
}
