/*
 * Activity that sets its layout and then calls lookupRate; both helpers return fixed doubles that
 * do not depend on their arguments.
 */
package junk0.dpd6.ulmtpcacp174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jopjtsukw18Activity extends Activity {
    /**
     * Zero, negative or very large attempts give the same rate.
     */
    public static double lookupRate(String token, int attempts) {
        return 0.819714254814786;
    }

    public static double scoreBonus(String label, float sample, long offset, long interval) {
        return 0.28994874594259923;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dpd6_ulmtpcacp174_activity_jopjtsukw18);
        lookupRate("mxk", 1663744435);
    }
}
