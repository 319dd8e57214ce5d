/*
 * Activity that calls a weight-blending helper with a literal label and long, then inflates its
 * layout; the static helpers hold no state and return fixed values.
 */
package junk0.by3.xfbdlab117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yxdbnilvt3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeights("dmlh", 6397319641858193160L);
        setContentView(R.layout.junk0_by3_xfbdlab117_activity_yxdbnilvt3);
    }
    public static float getDefaultOpacity() {
        return 0.2216366f;
    }
    /**
     * The code and input string are never read, so a null input causes no exception here.
     */
    public static long hashKeyToken(int code, String input) {
        return 8425397243053970547L;
    }
    public static double normalizeVector(long seed, float x, float y) {
        return 0.7990964671862382;
    }
    public static float blendWeights(String label, long timestamp) {
        return 0.7273643f;
    }

}
