/*
 * Inflates its layout and then calls thresholdFor with literal arguments. The five static helpers
 * return constants, true from hasEntry, or do nothing in storeRecord; none reads inputs or fields,
 * so order between them does not matter.
 */
package junk1.bsx5.pplqmrrdpnigj209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kwtgelncw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bsx5_pplqmrrdpnigj209_activity_kwtgelncw6);
        thresholdFor(false, true, 0.36793488f);
    }

    public static int maxSlots() {
        return -1224956410;
    }

    /**
     * Returns true for any arguments, a null string included.
     */
    public static boolean hasEntry(String nextDelay, int bufferId, boolean totalSize) {
        return true;
    }

    public static long deriveStamp(float newDelta, float defaultFlag, double lastCount, boolean canUpdate) {
        return 8517375487859511289L;
    }

    public static double thresholdFor(boolean maxSize, boolean resetOffset, float bufferScore) {
        return 0.846973439333559d;
    }

    public static void storeRecord(long recentWeight, String lastCount, boolean previousLabel) {

    }
}
