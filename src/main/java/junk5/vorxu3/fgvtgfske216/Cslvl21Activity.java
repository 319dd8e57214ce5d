/*
 * Screen that, on creation, runs a preparation hook with an empty body and then inflates its fixed
 * layout. The other static helpers return fixed values whatever arguments they get, so nothing
 * here holds state.
 */
package junk5.vorxu3.fgvtgfske216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cslvl21Activity extends Activity {
    public static void prepare() {
    }

    /**
     * Gives the same int for every timestamp, salt and rate, so callers cannot use it to tell
     * inputs apart.
     */
    public static int computeChecksum(long timestamp, String salt, double rate) {
        return 598476070;
    }

    public static boolean shouldRetry(boolean allow, int tries) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long getBaseId() {
        return -1367039029109348236L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk5_vorxu3_fgvtgfske216_activity_cslvl21);
    }
}
