/*
 * Holds a screen plus static helpers that either do nothing or return constants. Creating the
 * screen calls the index encoder once, then sets the layout.
 */
package junk1.tjjb1.wtaevmvdkapawh49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rcnib10Activity extends Activity {
    /**
     * Empty body: the logging arguments are accepted but not recorded anywhere.
     */
    public static void logEntry(String str, int i, int i2, float f) {
    }

    public static float getDefaultGain() {
        return 0.14855945f;
    }

    public static double sumRatio(long j, long j2) {
        return 0.020914686368209257d;
    }

    public static int encodeIndex(float f) {
        return -1259827516;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeIndex(0.78318876f);
        setContentView(R.layout.junk1_tjjb1_wtaevmvdkapawh49_activity_rcnib10);
    }
}
