/*
 * Activity that inflates one layout on creation; each static getter and compute helper returns a
 * constant, so callers get the same result whatever they pass.
 */
package junk1.vb4.ojrypustrswnm85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rlcvw42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted string is discarded before the layout is set.
        formatValue(0.31529480245029984);
        setContentView(R.layout.junk1_vb4_ojrypustrswnm85_activity_rlcvw42);

    }

    public static int getLimit() {
        return 7184258;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same checksum for any buffer and timeout.
     */
    public static long computeChecksum(String buffer, long timeout) {
        return 8065026309531815535L;
    }

    public static String formatValue(double weight) {
        return "beqydqnyc";
    }

    public static float computeScore(String weight, long epoch, String count) {
        return 0.8350475f;
    }

}
