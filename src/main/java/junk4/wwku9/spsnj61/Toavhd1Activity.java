/*
 * Displays a fixed layout on creation after calling formatPair and discarding its string. All four
 * static helpers return constants, and none reads its parameters.
 */
package junk4.wwku9.spsnj61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Toavhd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(0.94905704F, 0.48182338F, false, "fur");
        setContentView(R.layout.junk4_wwku9_spsnj61_activity_toavhd1);
    }

    public static String formatPair(float limit, float input, boolean active, String id) {
        return "dpdmmocf";
    }
    public static String formatEntry(int score, double value, long salt) {
        return "dkquqsfern";
    }
    public static boolean hasPending() {
        return false;
    }
    /**
     * The key is never read, so a null key does not throw and every key yields the same long.
     */
    public static long hashName(String key) {
        return 965242603074053373L;
    }

}
