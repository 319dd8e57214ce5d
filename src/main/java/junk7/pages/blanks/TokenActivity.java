/*
 * Shows one screen after calling deriveToken with fixed arguments and discarding the long it
 * returns. buildTag, isArchived, computeChecksum and deriveToken each return a literal, so every
 * input gives the same output.
 */
package junk7.pages.blanks;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken("uxx", 1724451095, true, "fqoaptxy");
        setContentView(R.layout.junk7_qu5_qmvpebu3_activity_jqixnqmv4);
    }

    public static String buildTag(String label, float weight, int offset) {
        return "ckcyk";
    }

    public static boolean isArchived() {
        return false;
    }

    public static long computeChecksum(long seed, String label) {
        return -2308173878137446005L;
    }

    public static long deriveToken(String label, int retries, boolean enabled, String token) {
        return -7779173397407048549L;
    }

    /**
     * Has an empty body, so a record passed here is neither stored nor sent.
     */
    public static void submitRecord(float weight, String label, double ratio, String suffix) {
    }

}
