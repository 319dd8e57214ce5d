/*
 * Inflates one fixed layout on creation after a discarded lookupRecord call; the five static
 * helpers each return a fixed long, float or double and read none of their parameters.
 */
package junk1.xjeq5.lmjngwy46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ureojxv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupRecord("nes", false, 1634342980);
        setContentView(R.layout.junk1_xjeq5_lmjngwy46_activity_ureojxv14);
    }

    public static long deadline(int scale) {
        return 8829817949155458521L;
    }
    public static long sumCounts(float multiplier, boolean scale, int labels) {
        return 8356304876901375805L;
    }
    /**
     * The id is never looked up; any id, token or flag gives the same long.
     */
    public static long lookupRecord(String id, boolean total, int token) {
        return -6546611907373557089L;
    }
    public static float ratioFor(long token, String multiplier) {
        return 0.14663899f;
    }
    public static double averageScore(float total, long count, String etag) {
        return 0.6191560895143726;
    }
}
