/*
 * Calls composeLabel with fixed arguments before setting the layout; all five static helpers
 * return constants and read neither their parameters nor any shared state, so they can be called
 * in any order.
 */
package junk1.nxgxhg9.xfkmod65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sbhxig33Activity extends Activity {

    /**
     * The returned float does not depend on text: lengthOf(null) and lengthOf("abc") give the same
     * value without an exception.
     */
    public static float lengthOf(String text) {
        return 0.3704117f;
    }

    public static long epochOffset(float magnitude, long origin) {
        return -7927222154979606051L;
    }

    public static double weightFactor(float magnitude, int retries, boolean force, boolean strict) {
        return 0.9723957084705821d;
    }

    public static long seedFrom(float magnitude) {
        return 3652727385507987406L;
    }

    public static String composeLabel(String tag, double value, double factor, float magnitude) {
        return "mct";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeLabel("svhjwotdqh", 0.5066552305886448d, 0.49083024036905687d, 0.923079f);
        setContentView(R.layout.junk1_nxgxhg9_xfkmod65_activity_sbhxig33);
    }
}
