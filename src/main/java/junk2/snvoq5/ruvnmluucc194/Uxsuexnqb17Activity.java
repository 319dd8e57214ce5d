/*
 * Activity that builds a prefix string from a score, count and code, drops it, and inflates its
 * layout. The other helpers are stateless and return constants whatever their arguments.
 */
package junk2.snvoq5.ruvnmluucc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uxsuexnqb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(0.36317098F, -1040247892146277712L, "upnftnf");
        setContentView(R.layout.junk2_snvoq5_ruvnmluucc194_activity_uxsuexnqb17);
    }
    public static String buildPrefix(float score, long count, String code) {
        return "gimhrjiht";
    }

    public static float computeWeightF(long score, int threshold) {
        return 0.77203745F;
    }

    public static long computeStamp(long weight, double step, int id) {
        return -1943588644103798028L;
    }

    /**
     * Reports true for all four combinations of the two booleans.
     */
    public static boolean isPaired(boolean token , boolean lane) {
        return true;
    }
}
