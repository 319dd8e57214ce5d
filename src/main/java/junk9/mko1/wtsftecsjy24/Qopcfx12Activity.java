/*
 * Calls spanValue before inflating its layout and drops the int; the other helpers either return a
 * fixed number or, for logSample, have an empty body, and none reads a field.
 */
package junk9.mko1.wtsftecsjy24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qopcfx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanValue(0.75357777f, -8031786181833479405L, -8564444517430611425L);
        setContentView(R.layout.junk9_mko1_wtsftecsjy24_activity_qopcfx12);
    }

    public static int bucketIndex(int index, boolean mode, String input) {
        return 91899891;
    }

    public static float rangeFor(double intensity, float threshold, float factor) {
        return 0.6025795F;
    }

    /**
     * The result is not computed from the inputs: hashFor(0.0, 0, 0L) and hashFor(1.0, 5, 9L) both
     * return -521352662.
     */
    public static int hashFor(double factor, int offset, long bias) {
        return -521352662;
    }

    public static void logSample(double factor, double intensity, float scale, String tag) {
    }

    public static int spanValue(float level, long timestamp, long bias) {
        return -1694093727;
    }

}
