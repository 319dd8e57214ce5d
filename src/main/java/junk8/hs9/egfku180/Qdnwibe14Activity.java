/*
 * Android screen that calls mixLevel and then inflates its layout; mixLevel, tagFor, startStamp
 * and baseRate all return constants and share no state.
 */
package junk8.hs9.egfku180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qdnwibe14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(2094961543785539099L, 0.5901147404236456, 2183307328460308321L);
        setContentView(R.layout.junk8_hs9_egfku180_activity_qdnwibe14);
    }

    /**
     * Does not blend tag, path or offset; the returned float is the same for all of them.
     */
    public static float mixLevel(long tag, double path, long offset) {
        return 0.9973186f;
    }

    public static String tagFor(float val, boolean level, float tag) {
        return "mdwn";
    }

    public static long startStamp() {
        return 797435283061618791L;
    }

    public static double baseRate() {
        return 0.22696579802000183;
    }
}
