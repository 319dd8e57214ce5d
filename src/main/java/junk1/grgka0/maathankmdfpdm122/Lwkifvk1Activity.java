/*
 * Activity holding five static helpers that ignore their parameters. Four return a constant and
 * logPair does nothing. onCreate calls only hashLabel before setting its layout.
 */
package junk1.grgka0.maathankmdfpdm122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lwkifvk1Activity extends Activity {

    public static int defaultCount() {
        return -956257113;
    }

    public static double scaleFactor(boolean isReady) {
        return 0.33173152986059806;
    }

    public static int hashLabel(String label) {
        return -929149068;
    }

    public static void logPair(long pairId, long amount) {
    }

    public static double measureRatio(String name, long trackId) {
        return 0.8197940401448341;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashLabel does not read the string, so any label, null included, yields the same int.
        hashLabel("botfprwi");
        setContentView(R.layout.junk1_grgka0_maathankmdfpdm122_activity_lwkifvk1);
    }
}
