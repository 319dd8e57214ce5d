/*
 * Activity that calls renderRow and then sets its layout; renderRow has an empty body, so no row
 * is drawn before the content view exists.
 */
package junk0.dpd6.ulmtpcacp174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hqege25Activity extends Activity {
    /**
     * Returns one value for every offset, so it cannot select among colors.
     */
    public static int colorIndex(float offset) {
        return 2080562174;
    }

    public static void renderRow(String label, long seed, float mask, String tag) {
    }

    public static float weightLabel(double delta, String label, String tag) {
        return 0.18578076f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderRow("pejjl", -8348963410799540386l, 0.8368261f, "plbo");
        setContentView(R.layout.junk0_dpd6_ulmtpcacp174_activity_hqege25);
    }
}
