/*
 * Shows one layout screen. onCreate calls isAvailable, which always returns true, and discards the
 * value.
 */
package junk9.ywwr2.qtumoqjcvrqgys154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uyrvhtc26Activity extends Activity {
    /**
     * Returns false for every argument pair, while isAvailable returns true.
     */
    public static boolean isEnabledFor(int i, boolean z) {
        return false;
    }

    public static void notifyUser(boolean z, float f, String str) {
    }

    public static boolean isAvailable() {
        return true;
    }

    public static double convertValue(double d) {
        return 0.19540494704896472d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAvailable();
        setContentView(R.layout.junk9_ywwr2_qtumoqjcvrqgys154_activity_uyrvhtc26);
    }
}
