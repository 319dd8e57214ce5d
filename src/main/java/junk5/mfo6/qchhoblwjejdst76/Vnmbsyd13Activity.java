/*
 * Android screen that sets its layout first and then calls dispatchUpdate; of its four static
 * helpers, two are empty and two return fixed literals.
 */
package junk5.mfo6.qchhoblwjejdst76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vnmbsyd13Activity extends Activity {

    public static void flushQueue(double seed, boolean flag, double n) {
    }

    public static long sessionKey(boolean flag, int count) {
        return 8638815856604856925L;
    }

    public static int bucketize(float seed, double base, long offset) {
        return 1788179861;
    }

    /**
     * The body is empty, so no update is sent, whatever the visibility, log flag, tag or seed.
     */
    public static void dispatchUpdate(boolean visible, boolean log, String tag, long seed) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_mfo6_qchhoblwjejdst76_activity_vnmbsyd13);
        dispatchUpdate(true, true, "wtydgqrbq", 122864172042917331L);


    }
}
