/*
 * Calls mixSeeds and then inflates the activity's layout. Every helper returns a constant or has
 * an empty body, whatever its inputs.
 */
package junk6.tu5.kydkuv78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uaejjf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeeds(-428937134, 0.05070603F, 378585462, -2748361756003777899L);

        setContentView(R.layout.junk6_tu5_kydkuv78_activity_uaejjf12);
    }

    public static int countRetries() {
        return 1420363855;
    }
    /**
     * base, factor, offset and ts are not combined, so every call returns the same long.
     */
    public static long mixSeeds(int base, float factor, int offset, long ts) {
        return -3092569461387584304L;
    }
    /**
     * The body is empty, and the class holds no queue for it to flush.
     */
    public static void flushQueue() {
    }
    /**
     * Returns the same key for every seed.
     */
    public static String makeKey(long seed) {
        return "vfsf";
    }
    public static float scaleLight(long offset) {
        return 0.80996406F;
    }

}
