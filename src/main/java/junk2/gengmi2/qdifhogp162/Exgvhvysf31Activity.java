/*
 * Calls a no-argument helper that returns a fixed string, discards it, and inflates the layout.
 * Three further helpers return constants regardless of input.
 */
package junk2.gengmi2.qdifhogp162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Exgvhvysf31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk2_gengmi2_qdifhogp162_activity_exgvhvysf31);
    }

    public static String computeValue() {
        return "fevyqv";
    }

    public static double lookupIndex(String key, boolean flag, boolean flag2) {
        return 0.9178054560923494;
    }

    /**
     * Returns the same int for any key, limit and count, and nothing is checked, so null or
     * negative values pass through.
     */
    public static int checkState(String key, int limit, int count) {
        return 1571131414;
    }

    public static float readLimit(boolean flag, String first, int count) {
        return 0.9075271F;
    }
}
