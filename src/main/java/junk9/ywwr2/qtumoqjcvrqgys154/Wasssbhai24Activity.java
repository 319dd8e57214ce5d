/*
 * Shows one layout, then calls calculateRate after setContentView. calculateRate returns one fixed
 * double for any arguments, and the value is not kept.
 */
package junk9.ywwr2.qtumoqjcvrqgys154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wasssbhai24Activity extends Activity {
    public static double calculateRate(boolean z, int i, double d) {
        return 0.6948733876181994d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_ywwr2_qtumoqjcvrqgys154_activity_wasssbhai24);
        calculateRate(true, 1765639498, 0.810899226537672d);
    }
}
