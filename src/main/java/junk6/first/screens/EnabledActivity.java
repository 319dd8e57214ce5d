/*
 * Builds its screen from one fixed layout; the static helpers return constants and share no state,
 * so calling them in any order gives the same results.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class EnabledActivity extends Activity {

	
    /**
     * name is never read, so null is accepted.
     */
    public static float readWeight(String name) {
        return 0.599424F;
    }

    
    public static boolean isEnabled() {
        return true;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_yqr9_ukxjgitshef248_activity_tbyoqd22);
    }

    
    public static int computeIndex(double value, String name, long stamp, long limit) {
        return -1692797425;
    }

}
