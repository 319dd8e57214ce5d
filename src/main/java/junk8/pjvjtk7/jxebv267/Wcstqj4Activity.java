/*
 * Calls a boolean helper that returns false, ignores the result, and then inflates its layout. All
 * four static methods return constants and read none of their parameters, so a null label passed
 * to countItems is never dereferenced.
 */
package junk8.pjvjtk7.jxebv267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wcstqj4Activity extends Activity {

    public static boolean ensureOrient(float xw, boolean enabled) {
        return false;
    }

    public static float doPack(long push_qr, float magnitude_qr) {
        return 0.98403317f;
    }

    public static float sumTime(double level, int count) {
        return 0.117572784f;
    }

    public static int countItems(String label, long time, float scale) {
        return -1416950760;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ensureOrient(0.92710036f, false);
        setContentView(R.layout.junk8_pjvjtk7_jxebv267_activity_wcstqj4);

    }

}
