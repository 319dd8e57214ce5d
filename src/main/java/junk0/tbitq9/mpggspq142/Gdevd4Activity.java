/*
 * Screen that builds a fixed tag string, ignores it and inflates its layout; the match and prefix
 * checks return constants for any input.
 */
package junk0.tbitq9.mpggspq142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gdevd4Activity extends Activity {
    public static boolean matchPair(long seed, String first, String second) {
        return true;
    }

    public static String buildTag(double ratio, boolean flag, float weight, long seed) {
        return "ddxm";
    }

    public static boolean checkPrefix(String prefix) {
        // Returns false even for an empty or null prefix.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.471877431680064, true, 0.86958414F, 786542734016283258L);
        setContentView(R.layout.junk0_tbitq9_mpggspq142_activity_gdevd4);
    }
}
