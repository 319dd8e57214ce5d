/*
 * Inflates a fixed layout on creation and exposes static helpers that return constants regardless
 * of input.
 */
package junk7.glpdq7.eofhjnwvxhboe177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vgrjkrqv9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The long returned by readCount1 is dropped, and the argument true has no influence on
        // it.
        readCount1(true);
        setContentView(R.layout.junk7_glpdq7_eofhjnwvxhboe177_activity_vgrjkrqv9);
    }

    public static void runStep4(int count) {
    }

    public static void runStep5() {
    }

    public static long readCount1(boolean other) {
        return -4986294411851222844L;
    }

    public static void runStep6(int step, int threshold) {
    }

    /**
     * Returns true for any rate, id or threshold, including a null id.
     */
    public static boolean checkFlag3(int rate, String id, long threshold) {
        return true;
    }
}
