/*
 * Screen that calls isReady and then inflates its layout; all four static helpers return fixed
 * values, so the readiness check always reports true and cannot stop the layout from loading.
 */
package junk5.vorxu3.fgvtgfske216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gkqkh13Activity extends Activity {
    public static float measureWeight(String label, long value, double ratio, int index) {
        return 0.46507245F;
    }

    public static boolean isReady() {
        return true;
    }

    public static long computeOffset(double ratio, long base, float bias, long delta) {
        return -5781705568540818070L;
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not tested, so setContentView runs on every creation.
        isReady();
        setContentView(R.layout.junk5_vorxu3_fgvtgfske216_activity_gkqkh13);
    }
}
