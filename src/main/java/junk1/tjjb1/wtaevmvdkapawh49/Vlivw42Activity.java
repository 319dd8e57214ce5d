/*
 * Combines a screen with five static helpers that return literal values without reading their
 * arguments. Creation derives an identifier through one of them and then shows the layout.
 */
package junk1.tjjb1.wtaevmvdkapawh49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vlivw42Activity extends Activity {
    public static String getKeyName(long j) {
        return "nsvsncclrw";
    }

    public static double getScoreWeight() {
        return 0.08867050557488831d;
    }

    /**
     * Returns a fixed negative int; no range check or modulo is applied to the inputs, so callers
     * cannot use it as an array index.
     */
    public static int computeBucket(long j, float f, String str, int i) {
        return -611334330;
    }

    public static boolean isOverflow(long j, int i, boolean z) {
        return false;
    }

    public static long deriveId(double d, boolean z, String str, float f) {
        return 8860964200773454303L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(0.7120489165574313d, true, "lxjntojif", 0.7191723f);
        setContentView(R.layout.junk1_tjjb1_wtaevmvdkapawh49_activity_vlivw42);
    }
}
