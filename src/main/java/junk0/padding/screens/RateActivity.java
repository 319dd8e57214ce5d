/*
 * Calls computeRate during creation with a negative count and two false flags, then sets the
 * layout. Both predicates return true unconditionally, and parseRate returns a fixed double
 * without parsing its text, so malformed or null text raises no exception.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-1811213642, false, false);
        setContentView(R.layout.junk0_pjcqwc1_kbxqirflhh47_activity_mgrxrssv11);
    }

    public static boolean isActive(long id, int count) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static double parseRate(String text) {
        return 0.48689142650203343;
    }

    /**
     * Ignores count, so the negative value passed from onCreate gives the usual result.
     */
    public static double computeRate(int count, boolean flag, boolean other) {
        return 0.5704465839229368;
    }
}
