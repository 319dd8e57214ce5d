/*
 * Sets a fixed layout and then calls sampleValue, discarding its double; the other static helpers
 * return constants and read none of their arguments.
 */
package junk4.usnj8.hlohgclmvsko100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Layout view for the `Gnfei38Activity` screen.
 */
public class Gnfei38Activity extends Activity {
    /**
     * Initializes the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_usnj8_hlohgclmvsko100_activity_gnfei38);
        // Runs after the layout is inflated, yet sampleValue touches no views, so the screen looks
        // the same either way.
        sampleValue(-991252851, -6445953816990830177L, false);
    }

    public static double sampleValue(int typeExamplePackage, long numberPackage, boolean systemLengthLeast) {
        return 0.4535944902194474;
    }

    public static String buildPrefix(float keyExampleSuffix, String schedulePath) {
        return "ktxqqtw";
    }

    /**
     * Returns the same negative long for every input; a null prepareScale is accepted because it
     * is never read.
     */
    public static long nextToken(long suffixHome, String prepareScale, float periodScale) {
        return -3542307322258475175L;
    }

}
