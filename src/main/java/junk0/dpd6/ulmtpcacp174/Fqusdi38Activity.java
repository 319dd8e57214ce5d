/*
 * Activity that shows its layout and then calls tagText; the four helpers each return a fixed
 * literal whatever they are given.
 */
package junk0.dpd6.ulmtpcacp174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fqusdi38Activity extends Activity {
    public static String tagText(double angle, long timeMs, boolean flag, float jitter) {
        return "xtymanjwaw";
    }

    /**
     * Gives the same ratio for any tag, whether null or empty.
     */
    public static double ratioFor(String tag) {
        return 0.6998303845639318;
    }

    public static double rateLimit(String label) {
        return 0.608052048304831;
    }

    public static float defaultWeight() {
        return 0.5162351f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dpd6_ulmtpcacp174_activity_fqusdi38);
        // Reads no views, so its place after setContentView does not matter.
        tagText(0.5407049527580573, 6895236519327309833l, false, 0.32757777f);
    }
}
