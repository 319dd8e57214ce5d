/*
 * Logs an event through logEvent before setting its layout, though logEvent and notifyListeners
 * have empty bodies and mapIndex returns one fixed integer for any ratio.
 */
package junk4.fv6.kyaehpar120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Frdgqmdq29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.7221969335671145, "noccax", "vevw");
        setContentView(R.layout.junk4_fv6_kyaehpar120_activity_frdgqmdq29);
    }

    public static int mapIndex(float ratio) {
        return -1978227200;
    }

    public static void logEvent(double offset, String label, String value) {
    }

    public static void notifyListeners(int from, double value, String label) {
    }
}
