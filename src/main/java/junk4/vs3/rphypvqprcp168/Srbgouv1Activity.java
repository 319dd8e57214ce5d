/*
 * Calls readSpanValue, which returns a constant long, before inflating this screen's layout.
 * readScaleFactor, computeOffsetValue and computeRetries return fixed values whatever they
 * receive, so computeRetries gives one int even when max is null. isPending is false on every
 * call.
 */
package junk4.vs3.rphypvqprcp168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Srbgouv1Activity extends Activity {

    public static float readScaleFactor(boolean code, int index) {
        return 0.032429636f;
    }

    public static long computeOffsetValue(int desc, double min, boolean size) {
        return 2809913677253070089L;
    }

    public static int computeRetries(long score, long id, String max) {
        return -136026829;
    }

    public static long readSpanValue() {
        return -592887277144953979L;
    }

    public static boolean isPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpanValue();
        setContentView(R.layout.junk4_vs3_rphypvqprcp168_activity_srbgouv1);
    }

}
