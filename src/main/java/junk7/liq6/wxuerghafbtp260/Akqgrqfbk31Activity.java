/*
 * Shows a layout-backed screen after calling isReady, and onCreate ignores its true result. The
 * remaining static methods return fixed values without reading their parameters.
 */
package junk7.liq6.wxuerghafbtp260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Akqgrqfbk31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_liq6_wxuerghafbtp260_activity_akqgrqfbk31);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same float for any v and tag, including a null tag, since neither is read.
     */
    public static float scaleValue(float v, String tag) {
        return 0.7403585f;
    }

    /**
     * The result is fixed, and s, t and cnt have no effect.
     */
    public static double measureLevel(float s, double t, int cnt) {
        return 0.7932169946168951;
    }

    // Dummy: returns a constant string regardless input
    public static String buildLabel(long seed, float delta) {
        return "cwisgtlnth";
    }
}
