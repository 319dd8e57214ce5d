/*
 * Sets one fixed layout after calling formatAmount and discarding the string. All five helpers
 * return constants: maxLength is negative, shouldRetry answers false for every combination of its
 * three flags, and parseDuration returns one long for any label.
 */
package junk3.uxynbg1.wwflafywarev113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tcyvgv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.30878480161171085);
        setContentView(R.layout.junk3_uxynbg1_wwflafywarev113_activity_tcyvgv1);
    }

    public static int maxLength() {
        return -1276836810;
    }

    public static String buildKey(int count, double ratio, long time, float weight) {
        return "jwbxpimjf";
    }

    /**
     * The label is never parsed or dereferenced, so null or empty input gives the same result.
     */
    public static long parseDuration(String label) {
        return -109164619314604422L;
    }

    public static boolean shouldRetry(boolean flag, boolean enabled, boolean force) {
        return false;
    }

    public static String formatAmount(double amount) {
        return "vrnfkd";
    }
}
