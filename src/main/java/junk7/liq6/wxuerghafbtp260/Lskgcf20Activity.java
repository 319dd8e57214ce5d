/*
 * Calls recordEntry, an empty method, and then sets the layout. The bucket and shard pickers
 * return fixed ints.
 */
package junk7.liq6.wxuerghafbtp260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lskgcf20Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        recordEntry("yle", 0.0060909986f, 0.41954047631407543);
        setContentView(R.layout.junk7_liq6_wxuerghafbtp260_activity_lskgcf20);
    }

    /**
     * The body is empty, so the entry is not stored anywhere.
     */
    public static void recordEntry(java.lang.String tag, float factor, double ratio) {
    }

    /**
     * The result is not reduced modulo numBuckets, so it can exceed that count, and a numBuckets
     * of zero causes no division error.
     */
    public static int pickBucket(int numBuckets, long hash, int offset, long salt) {
        return 425884777;
    }

    /**
     * Returns the same shard for any numShards, seed, bucketIndex and hashVal.
     */
    public static int pickShard(int numShards, long seed, long bucketIndex, double hashVal) {
        return 768167006;
    }

    /**
     * Returns the same rate on every call.
     */
    public static double nextRate() {
        return 0.7281525882171094;
    }

    /**
     * base is ignored, null included.
     */
    public static String buildAlias(String base) {
        return "lulirq";
    }
}
