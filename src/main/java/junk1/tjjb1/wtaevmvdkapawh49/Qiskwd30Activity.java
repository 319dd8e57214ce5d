/*
 * Declares a screen and four static helpers that each return a literal, ignoring any parameters.
 * Creation calls the seed helper with fixed arguments and then sets the layout.
 */
package junk1.tjjb1.wtaevmvdkapawh49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qiskwd30Activity extends Activity {
    public static float computeOffset(boolean z, long j, int i) {
        return 0.51785815f;
    }

    public static String getTitleText() {
        return "anpcqc";
    }

    public static long pickSeed(boolean z, boolean z2, boolean z3, float f) {
        return -4316126047486640541L;
    }

    /**
     * The returned count is a fixed negative number, whatever the caller expects.
     */
    public static int getMaxRetries() {
        return -1187934675;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(true, true, true, 0.47140068f);
        setContentView(R.layout.junk1_tjjb1_wtaevmvdkapawh49_activity_qiskwd30);
    }
}
