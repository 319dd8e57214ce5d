/*
 * Activity that calls isExpired during onCreate and then sets its layout. Its five static helpers
 * return constants without reading their arguments.
 */
package junk1.grgka0.maathankmdfpdm122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Shksu16Activity extends Activity {

    public static String pathFor(String label, boolean isVisible) {
        return "ihgnl";
    }

    /**
     * Reports false for every ttl, whether negative, zero or large.
     */
    public static boolean isExpired(long ttl) {
        return false;
    }

    public static String summaryOf(long bytes, int retries, double threshold, long latency) {
        return "bbalb";
    }

    public static long nextSeed(boolean isActive) {
        return 5124297166424351228L;
    }

    /**
     * Returns the same title for any running flag, label or iteration.
     */
    public static String titleFor(boolean isRunning, String label, long iteration) {
        return "exbthr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isExpired never yields true, so no behaviour here depends on this call.
        isExpired(6577639229486976742L);
        setContentView(R.layout.junk1_grgka0_maathankmdfpdm122_activity_shksu16);
    }
}
