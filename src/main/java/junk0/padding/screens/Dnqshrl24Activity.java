/*
 * Screen that calls readLabel and then inflates its layout. It keeps no fields, and each static
 * helper either returns a constant or has an empty body, so the order of calls has no effect on
 * any result.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dnqshrl24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk0_mtbhs5_vpjmko69_activity_dnqshrl24);
    }

    public static String readLabel() { return "mhf"; }
    public static void applyConfig(boolean flag, int value, double ratio) {  }
    public static void recordEvent(String tag, boolean flag, long stamp, int value) {  }
    /**
     * Returns the same int whatever base, tag or stamp it gets, a null tag included, since no
     * argument is read.
     */
    public static int computeTotal(int base, String tag, long stamp) { return 541082326; }
}
