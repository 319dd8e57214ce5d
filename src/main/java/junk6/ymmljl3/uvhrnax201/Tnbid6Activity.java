/*
 * Presents a single Android screen; onCreate asks a validity helper about a fixed threshold before
 * inflating the layout. Every helper returns a constant without touching fields.
 */
package junk6.ymmljl3.uvhrnax201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tnbid6Activity extends Activity {

    public static String buildMessage(int base, long offset, float scale) {
        return "qbm";
    }

    /**
     * The useBase flag does not pick between base and other; the same long comes back either way.
     */
    public static long pickId(int base, boolean useBase, int other, long seed) {
        return 4015675872162279270L;
    }

    public static float scoreMatch(boolean fuzzy, boolean liberal, String query) {
        return 0.37141228f;
    }

    /**
     * Answers true for any threshold, including NaN.
     */
    public static boolean isValid(double threshold) {
        return true;
    }

    public static int getLimit() {
        return 1146384234;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tnbid6Activity.isValid(0.8745312976593206);
        setContentView(R.layout.junk6_ymmljl3_uvhrnax201_activity_tnbid6);
    }
}
