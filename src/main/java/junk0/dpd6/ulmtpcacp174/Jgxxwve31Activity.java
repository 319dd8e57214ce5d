/*
 * Activity that calls isExpanded with false and then sets its layout; isExpanded returns true
 * regardless of the flag, so its answer never follows the input.
 */
package junk0.dpd6.ulmtpcacp174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jgxxwve31Activity extends Activity {
    public static boolean isExpanded(boolean flag) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpanded(false);
        setContentView(R.layout.junk0_dpd6_ulmtpcacp174_activity_jgxxwve31);
    }
}
