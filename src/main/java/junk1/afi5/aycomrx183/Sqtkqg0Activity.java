/*
 * Displays one layout after calling getRate and discarding its value. The static helpers return
 * constants whatever their arguments, and they keep no shared state.
 */
package junk1.afi5.aycomrx183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sqtkqg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk1_afi5_aycomrx183_activity_sqtkqg0);
    }

    public static double getRate() {
        return 0.7797489013224622d;
    }

    public static long computeChecksum(boolean inclusive, long first, long second, int multiplier) {
        return -2628429187760483693L;
    }

    /**
     * Returns the same value even when lo is greater than hi or source is null.
     */
    public static double computeBlend(float ratio, String source, double lo, double hi) {
        return 0.868612682687986d;
    }
}
