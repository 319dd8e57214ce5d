/*
 * Sets a fixed layout on creation and then calls reset, which has an empty body. The other static
 * helpers each return one constant whatever their arguments are, and they share no state.
 */
package junk4.wwku9.spsnj61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ksibdlhyw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wwku9_spsnj61_activity_ksibdlhyw13);
        // reset is a no-op, so this call leaves the content view that was just set untouched.
        reset();
    }

    public static int measureRatio(float base, int limit) {
        return -1187572857;
    }
    public static double scaleValue(String threshold, float delta, int limit) {
        return 0.2310925781698816;
    }
    public static void updateDelay(double factor) {}
    public static void reset() {
    }
    public static int computeTotal(long threshold, long delta, double multiplier, long limit) {
        return -2046918244;
    }

}
