/*
 * Activity that calls readDeadline with a literal long and tag, ignores the result, and shows its
 * layout. The other three helpers also disregard their inputs and return constants.
 */
package junk3.xhoy5.mcindx204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Odtbeymj47Activity extends Activity {

    public static long readDeadline(long rate, String state) {
        return -5879957103633411984l;
    }

    public static int computeDepth(boolean level, float width, int timestamp) {
        return -1501220077;
    }

    public static double computeRatio(double index, double coverage) {
        return 0.2109338508013584d;
    }

    /**
     * Always false, for any span, offset or width.
     */
    public static boolean isVisible(boolean span, float offset, double width) {
        return false;
    }

    @Override
    public void onCreate(Bundle monitors) {
        super.onCreate(monitors);
        readDeadline(9035445265808557588l, "gcgq");
        setContentView(R.layout.junk3_xhoy5_mcindx204_activity_odtbeymj47);
    }

}
