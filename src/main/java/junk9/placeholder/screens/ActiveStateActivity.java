/*
 * Shows a single fixed layout when it is created. Its static helpers ignore their arguments and
 * return constants, so every call gives the same result.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ActiveStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is discarded, so this call has no effect on the screen.
        isActive(true);
        setContentView(R.layout.junk9_ywlnwd7_njgsdrsnjl193_activity_ofqoxhano4);
    }

    public static long getInterval(float tint, double limit) {
        return -1906233742674001140L;
    }

    public static boolean isActive(boolean delta) {
        return false;
    }

    public static double getFraction() {
        return 0.8863514670480626;
    }

    public static long getBaseTime() {
        return -4390355353812853268L;
    }
}
