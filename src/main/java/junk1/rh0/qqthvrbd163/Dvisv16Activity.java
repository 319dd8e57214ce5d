/*
 * Reads an offset for a fixed int and then inflates its layout; the key builder, share and
 * predicate helpers return constants, with isOpen and isSatisfied always false.
 */
package junk1.rh0.qqthvrbd163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dvisv16Activity extends Activity {
    public static double readOffset(int input) {
        return 0.15155537340078962;
    }
    /**
     * A null or empty prefix, tag or salt still yields the same key, as none of them is read.
     */
    public static String buildKey(String prefix, String tag, double step, String salt) {
        return "odba";
    }
    public static boolean isOpen() {
        return false;
    }
    public static float computeShare(boolean flag, double value, int conf, float level) {
        return 0.25827938f;
    }
    public static boolean isSatisfied(String label, boolean flag, String tag, long seed) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(306627582);
        setContentView(R.layout.junk1_rh0_qqthvrbd163_activity_dvisv16);
    }
}
