/*
 * Inflates a fixed layout on creation. The helpers return constants or do nothing. onCreate calls
 * readRetries and ignores its result.
 */
package junk0.lyb2.xktgyarov239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Siaja16Activity extends Activity {
    public static boolean isVisible(float cursor) {
        return true;
    }

    /**
     * Returns a fixed negative int, so callers expecting a count of zero or more would get a
     * negative value.
     */
    public static int readRetries() {
        return -341973127;
    }

    public static float mixGain(float step, double kind, String id) {
        return 0.36226398f;
    }

    public static double estimateScore(String region, float err, String cache, long slot) {
        return 0.13603134393956962;
    }

    /**
     * flushBuffer has an empty body, so no buffer or other state is touched.
     */
    public static void flushBuffer(long zoom, long scale, int tier, boolean frame) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRetries();
        setContentView(R.layout.junk0_lyb2_xktgyarov239_activity_siaja16);
    }
}
