/*
 * Activity that calls countItems and then sets its layout; countItems and isPinned each return one
 * constant.
 */
package junk0.dpd6.ulmtpcacp174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lmtmlnc33Activity extends Activity {
    /**
     * The near-maximum duration passed in causes no overflow, because no arithmetic is done.
     */
    public static int countItems(float factor, long duration, int interval) {
        return 1680357987;
    }

    public static boolean isPinned() {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.45571864f, 9198540903759501437l, 966428171);
        setContentView(R.layout.junk0_dpd6_ulmtpcacp174_activity_lmtmlnc33);
    }
}
