/*
 * On creation, calls deriveKey and then inflates its layout; deriveKey returns the same long
 * constant for every weight, slot and mode, so the call changes no state.
 */
package junk9.panels.basic;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class DeriveKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveKey(0.81616384F, 1282422396152010399L, 0.016826593247540544);
        setContentView(R.layout.junk9_ewq3_tfrfekbexnufr27_activity_duwlnsnfy6);
    }

    public static long deriveKey(float weight, long slot, double mode) {
        
        return 1498699760217492892L;
    }
}
