/*
 * Screen that calls isEligible with a literal long and two strings, then inflates its layout; all
 * five static helpers return constants without reading their parameters.
 */
package junk5.nxk0.evbyrng160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wrxpvkyww4Activity extends Activity {

    /**
     * Returns false for any input, so the result discarded in onCreate is always false.
     */
    public static boolean isEligible(long l, String s, String s1) {
        return false;
    }

    public static long readSeed() {
        return 3990884850029678791L;
    }

    public static double readGain() {
        return 0.5168265372118603D;
    }

    public static double sampleLevel(boolean flag, int i, double d) {
        return 0.3761024208712741D;
    }

    /**
     * Returns a fixed double; the long, string and flag are not read.
     */
    public static double deriveOffset(long l, String s, boolean flag) {
        return 0.917498381063577D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(-3075732446147233235L, "dibyajxm", "jtqwptc");
        setContentView(R.layout.junk5_nxk0_evbyrng160_activity_wrxpvkyww4);
    }
}
