/*
 * Activity that calls hasBadge and then sets its layout; all three helpers return constants and
 * read no state.
 */
package junk0.dpd6.ulmtpcacp174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kekuuwew42Activity extends Activity {
    public static boolean hasBadge() {
        return true;
    }

    public static double baseScore() {
        return 0.40848571313905957;
    }

    /**
     * True for any ratio and tag, including NaN and null.
     */
    public static boolean checkFlag(float ratio, String tag) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasBadge();
        setContentView(R.layout.junk0_dpd6_ulmtpcacp174_activity_kekuuwew42);
    }
}
