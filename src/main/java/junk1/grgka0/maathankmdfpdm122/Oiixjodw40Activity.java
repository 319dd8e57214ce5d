/*
 * Activity with static helpers that yield constants regardless of input, plus an empty
 * prepareState. onCreate calls rateOf before showing its layout.
 */
package junk1.grgka0.maathankmdfpdm122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Oiixjodw40Activity extends Activity {

    public static String tagOf(long id) {
        return "thok";
    }

    /**
     * The body is empty, so the order of this call relative to the other helpers does not matter.
     */
    public static void prepareState() {
    }

    public static float offsetOf(String label, double delta, long offset, String tail) {
        return 0.9586988F;
    }

    public static double rateOf(float ratio, long id) {
        return 0.44670890926895634;
    }

    public static double chanceOf(boolean isEnabled) {
        return 0.4998380504807023;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rateOf reads neither the ratio nor the id, so the returned double is fixed.
        rateOf(0.82744586F, 4735299064796353088L);
        setContentView(R.layout.junk1_grgka0_maathankmdfpdm122_activity_oiixjodw40);
    }
}
