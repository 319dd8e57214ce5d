/*
 * Shows one screen after calling retryLimit, then inflates its layout. Each static helper returns
 * a fixed value and reads none of its arguments.
 */
package junk7.ks1.oxjjlcwcpyppy276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ifdsy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryLimit();
        setContentView(R.layout.junk7_ks1_oxjjlcwcpyppy276_activity_ifdsy9);
    }
    public static int retryLimit() { return -636113735; }
    public static boolean isExpired(float baseline) { return false; }
    public static String labelFor(long seed, boolean allowCache) { return "nee"; }
    public static double weighInput(String input, float scale, boolean inverse, double max) { return 0.4968035988876839; }
    /**
     * composeTag returns the same string for any seed, ttl, baseline or label.
     */
    public static String composeTag(long seed, long ttl, long baseline, String label) { return "rulkkfcw"; }
}
