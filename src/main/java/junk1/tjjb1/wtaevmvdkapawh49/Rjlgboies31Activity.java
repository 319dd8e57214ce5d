/*
 * Couples a screen with five static helpers that are either empty or return constants. Unlike most
 * screens in this package, this one sets its layout before calling the code parser.
 */
package junk1.tjjb1.wtaevmvdkapawh49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rjlgboies31Activity extends Activity {
    public static float getThreshold() {
        return 0.8814662f;
    }

    public static void clearCache() {
    }

    public static void updateDelay(long j, double d) {
    }

    public static int parseCode(String str) {
        return -1538033073;
    }

    /**
     * Returns false for every string and flag combination; the string is never read, so a null one
     * does not throw.
     */
    public static boolean validateToken(String str, boolean z, boolean z2, boolean z3) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tjjb1_wtaevmvdkapawh49_activity_rjlgboies31);
        parseCode("ckiqrh");
    }
}
