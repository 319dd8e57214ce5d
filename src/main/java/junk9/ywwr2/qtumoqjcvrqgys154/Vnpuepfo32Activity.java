/*
 * Shows one layout after calling calculateScore with an empty string and dropping its fixed float
 * result. getOffset and getFactor also return constants, and isMatching returns false for any
 * float and string.
 */
package junk9.ywwr2.qtumoqjcvrqgys154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vnpuepfo32Activity extends Activity {
    public static float calculateScore(double d, String str) {
        return 0.80228055f;
    }

    public static double getOffset(boolean z, int i, int i2) {
        return 0.7239410051091506d;
    }

    public static float getFactor(long j) {
        return 0.9869402f;
    }

    public static boolean isMatching(float f, String str) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calculateScore(0.3833194950066252d, "");
        setContentView(R.layout.junk9_ywwr2_qtumoqjcvrqgys154_activity_vnpuepfo32);
    }
}
