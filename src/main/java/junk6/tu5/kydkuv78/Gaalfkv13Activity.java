/*
 * Inflates a fixed layout after calling checkWindow, which returns false for every start, end,
 * flag and limit.
 */
package junk6.tu5.kydkuv78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gaalfkv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The limit passed here is negative, but checkWindow reads no argument, so no window is
        // actually checked.
        checkWindow(-7267181212871418488L, 737297625788269254L, true, -2137446996);

        setContentView(R.layout.junk6_tu5_kydkuv78_activity_gaalfkv13);
    }

    /**
     * Returns a fixed int and reads no state.
     */
    public static int countItems() {
        return 2045139704;
    }
    public static boolean checkWindow(long start, long end, boolean flag, int limit) {
        return false;
    }

}
