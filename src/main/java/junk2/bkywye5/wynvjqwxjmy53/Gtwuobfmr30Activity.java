/*
 * Android screen that calls scaleByLevel with literal inputs, discards the float and then sets its
 * layout; all three helpers return fixed values whatever they are passed.
 */
package junk2.bkywye5.wynvjqwxjmy53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gtwuobfmr30Activity extends Activity {

    public static String labelForFlag (boolean x) {
        return "rnh";
    }
    /**
     * Equal and unequal strings score the same, and a null x or y is never dereferenced.
     */
    public static float scoreMatch (String x, String y, long z) {
        return 0.0655368F;
    }
    public static float scaleByLevel (float x, long y, boolean z) {
        return 0.8403681F;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByLevel(0.5147417F, 3735424189245286966L, true);
        setContentView(R.layout.junk2_bkywye5_wynvjqwxjmy53_activity_gtwuobfmr30);
    }
}
