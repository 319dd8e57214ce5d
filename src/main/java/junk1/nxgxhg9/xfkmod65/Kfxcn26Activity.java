/*
 * Calls deriveKey with a fixed base and salt and then sets the layout; every helper returns a
 * value fixed in its own body.
 */
package junk1.nxgxhg9.xfkmod65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kfxcn26Activity extends Activity {

    public static int compareLabels(String left, String right, double threshold) {
        return 617653594;
    }

    public static float measureSpread(String line, double ratio, int index) {
        return 0.8602059f;
    }

    public static boolean isActive(long stamp, boolean forced) {
        return false;
    }

    public static String defaultName() {
        return "fat";
    }

    /**
     * Neither base nor salt affects the result: deriveKey(0, 0.0) returns the same long as the
     * call in onCreate.
     */
    public static long deriveKey(long base, double salt) {
        return -4221540617432391182L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(-2896187709745441525L, 0.2821058811151219d);
        setContentView(R.layout.junk1_nxgxhg9_xfkmod65_activity_kfxcn26);
    }
}
