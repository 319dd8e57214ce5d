/*
 * Inflates a fixed layout after one call to a ratio helper; the five static helpers each ignore
 * their arguments and return a single constant of their own type.
 */
package junk1.qtai7.gwkrsxfaic220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nwtyqoxea24Activity extends Activity {
    /**
     * Returns the same float even for a null source or label, since neither is read.
     */
    public static float pickWeight(String source, float weight, float factor, String label) {
        return 0.20620626f;
    }
    public static int mapLevel(float level) {
        return 156018219;
    }
    public static long computeId(int prefix, String source, double weight, int suffix) {
        return 4039912645962357330L;
    }
    /**
     * onCreate calls this with fixed inputs; neither boolean changes the result.
     */
    public static float computeRatio(float base, boolean flag, float factor, boolean salt) {
        return 0.6355148f;
    }
    public static long combineFlags(boolean alpha, boolean beta) {
        return 8977879305500024961L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.20696765f, false, 0.5475946f, false);
        setContentView(R.layout.junk1_qtai7_gwkrsxfaic220_activity_nwtyqoxea24);
    }
}
