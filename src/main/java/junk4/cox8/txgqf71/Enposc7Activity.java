/*
 * An activity that sets its layout and then calls isExportReady, whose result does not gate
 * anything.
 */
package junk4.cox8.txgqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Enposc7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cox8_txgqf71_activity_enposc7);
        isExportReady();
    }
    /**
     * Empty body; no batch is flushed for any size.
     */
    public static void flushBatch(long size) {

    }

    /**
     * Reports false on every call.
     */
    public static boolean isExportReady() {
    return false;
    }

    /**
     * Returns the same int for any window and hint.
     */
    public static int selectFormat(int window, float hint) {
    return 1798314814;
    }

}
