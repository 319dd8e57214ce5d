/*
 * Calls spanRatio with two fixed longs and then sets the layout; each static helper returns a
 * constant or does nothing, so none depends on another or on the order of calls.
 */
package junk1.nxgxhg9.xfkmod65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Exdjfrn30Activity extends Activity {

    /**
     * start and end are not compared: spanRatio(0, 0) and a call whose end precedes its start both
     * return the same double.
     */
    public static double spanRatio(long start, long end) {
        return 0.4996888854304752d;
    }

    public static boolean canMerge(boolean strict, double threshold, float cap) {
        return false;
    }

    public static double scoreFor(long base, int factor) {
        return 0.24498431346858396d;
    }

    public static void sendNotice(int code, String notice, String meta) {
        // intentionally blank
    }

    public static double baseWeight() {
        return 0.8870309913306232d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanRatio(3080990927888891872L, -5247329736638540958L);
        setContentView(R.layout.junk1_nxgxhg9_xfkmod65_activity_exdjfrn30);
    }
}
