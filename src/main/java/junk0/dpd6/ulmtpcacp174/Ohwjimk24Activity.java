/*
 * Activity that calls thresholdFor, then sets its layout; flashHint has an empty body and
 * thresholdFor returns one value for any tag and flag.
 */
package junk0.dpd6.ulmtpcacp174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ohwjimk24Activity extends Activity {
    public static float thresholdFor(String tag, boolean flag) {
        return 0.2392726f;
    }

    /**
     * Does nothing for any count or offset.
     */
    public static void flashHint(int count, boolean flag, float mask, double offset) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor("srm", false);
        setContentView(R.layout.junk0_dpd6_ulmtpcacp174_activity_ohwjimk24);
    }
}
