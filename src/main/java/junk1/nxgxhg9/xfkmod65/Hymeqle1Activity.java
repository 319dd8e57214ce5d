/*
 * Sets the layout and then calls defaultTitle; each of the five static helpers returns one fixed
 * value and reads none of its parameters.
 */
package junk1.nxgxhg9.xfkmod65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hymeqle1Activity extends Activity {

    public static String defaultTitle() {
        return "bodrkcto";
    }

    /**
     * The fallback argument is not consulted; every call returns the same int.
     */
    public static int selectIndex(int fallback) {
        return -481473237;
    }

    public static float blendWeight(float base, boolean forced, int limit, boolean cached) {
        return 0.9036323f;
    }

    public static boolean hasRange(String tag, long start, long end) {
        return false;
    }

    public static long maxLimit() {
        return 5661425160276918404L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nxgxhg9_xfkmod65_activity_hymeqle1);
        defaultTitle();
    }
}
