/*
 * Android screen that inflates its layout and then calls shouldRetry; its three helpers return
 * constants, so retry decisions and match scores do not vary with input.
 */
package junk8.hs9.egfku180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ffbhtqgqu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hs9_egfku180_activity_ffbhtqgqu5);
        shouldRetry("gfmodke", 0.93914396f, true, 0.06560043880315491);
    }

    public static long accumulateTicks(float factor, long rate, float bias, float mode) {
        return -4890809534308090767L;
    }

    public static double scoreMatch(String tag, String limit, int size) {
        return 0.5865275914895361;
    }

    /**
     * Returns true for any level, action, status and tag.
     */
    public static boolean shouldRetry(String level, float action, boolean status, double tag) {
        return true;
    }
}
