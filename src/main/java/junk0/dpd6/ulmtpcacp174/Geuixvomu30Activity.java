/*
 * Activity that calls isLocked and then sets its layout; isLocked returns false for every time and
 * mode, including the negative ones passed here.
 */
package junk0.dpd6.ulmtpcacp174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Geuixvomu30Activity extends Activity {
    public static boolean isLocked(long timeMs, int mode) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(-8732841418629941420l, -477866686);
        setContentView(R.layout.junk0_dpd6_ulmtpcacp174_activity_geuixvomu30);
    }
}
