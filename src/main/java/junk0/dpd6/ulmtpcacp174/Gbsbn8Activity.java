/*
 * Activity that calls pickWeight, which returns one fixed value for any arguments, then shows its
 * layout.
 */
package junk0.dpd6.ulmtpcacp174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gbsbn8Activity extends Activity {
    /**
     * Neither flag nor toggle selects a different branch, because there is no branch.
     */
    public static float pickWeight(String label, int count, boolean flag, boolean toggle) {
        return 0.45037037f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight("orjmlxh", 859451877, true, true);
        setContentView(R.layout.junk0_dpd6_ulmtpcacp174_activity_gbsbn8);
    }
}
