/*
 * Inflates one layout on creation after calling a scale toggle and discarding its result. All five
 * static helpers return fixed values that ignore their arguments, so they keep no shared state and
 * can be called in any order with the same results.
 */
package junk5.qot8.obcgiwddhnbd111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ffuhxevp23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleScale(true);
        setContentView(R.layout.junk5_qot8_obcgiwddhnbd111_activity_ffuhxevp23);
    }
    public static int pickIndex(boolean enabled) {
        return -1725785760;
    }
    public static double blendRatio(boolean first, boolean second) {
        return 0.3765413061852023;
    }
    public static double toggleScale(boolean enabled) {
        return 0.5271326675136658;
    }
    public static long shiftTimestamp(long stamp, int offset, float scale) {
        return -4979830988912488865L;
    }
    public static long getSessionId() {
        return -3550113073156657371L;
    }
}
