/*
 * Activity that calls defaultTitle, which returns a fixed string, before setting its layout;
 * captionFor likewise returns a literal for any flag and time.
 */
package junk0.dpd6.ulmtpcacp174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jplngpyaf19Activity extends Activity {
    public static String captionFor(boolean flag, long timeMs) {
        return "bmjujxo";
    }

    public static String defaultTitle() {
        return "qtftlvbbw";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if this superclass call is skipped.
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk0_dpd6_ulmtpcacp174_activity_jplngpyaf19);
    }
}
