/*
 * Shows one screen: onCreate calls a static key builder with fixed arguments, drops its result,
 * then sets the layout. The other four helpers are not called here, and each returns a constant.
 */
package junk8.ayfol2.xasnfnurwu75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Oxaqwcsl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(8556339038769041171L, true, true, "sjbku");
        setContentView(R.layout.junk8_ayfol2_xasnfnurwu75_activity_oxaqwcsl1);
    }

    /**
     * Returns false whether the flag is true or false.
     */
    public static boolean checkEnabled(boolean enabled) {
        return false;
    }

    public static String formatRate(float rate) {
        return "ktsv";
    }

    public static float parseRatio(String text) {
        return 0.41279203f;
    }

    public static long deriveStamp(long seed, int count, String label, double limit) {
        return 936626459173157073L;
    }

    /**
     * The seed, both flags and the label are ignored, so the same string is returned.
     */
    public static String buildKey(long seed, boolean enabled, boolean strict, String label) {
        return "asbqly";
    }
}
