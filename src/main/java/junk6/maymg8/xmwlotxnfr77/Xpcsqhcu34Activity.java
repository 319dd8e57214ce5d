/*
 * Activity that on creation calls weighValue with fixed arguments before setting its layout;
 * mapKey, matchesPattern and fetchLimit are static helpers not called here, each returning a
 * constant.
 */
package junk6.maymg8.xmwlotxnfr77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xpcsqhcu34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-6316258380250467214L, 687673014, 5237940605127646144L);
        setContentView(R.layout.junk6_maymg8_xmwlotxnfr77_activity_xpcsqhcu34);
    }

    public static long mapKey(long seed, String name) {
        return -7515985095430806214L;
    }

    public static float weighValue(long base, int index, long offset) {
        return 0.73939234F;
    }

    /**
     * Returns false for any text and pattern, so no input ever matches.
     */
    public static boolean matchesPattern(String text, int size, double ratio, String pattern) {
        return false;
    }

    public static long fetchLimit() {
        return 2960522935287647470L;
    }
}
