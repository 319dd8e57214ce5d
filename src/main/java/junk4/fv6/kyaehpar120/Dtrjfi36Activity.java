/*
 * Displays a layout after calling calculateDuration. Both static methods return fixed long
 * constants, so the duration and start time never vary with input.
 */
package junk4.fv6.kyaehpar120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dtrjfi36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded before the content view is set.
        calculateDuration(0.5625462733439394, 0.6918053652008541, true, 0.7578865F);
        setContentView(R.layout.junk4_fv6_kyaehpar120_activity_dtrjfi36);
    }

    public static long getStartTime() {
        return -136103538521511356L;
    }

    public static long calculateDuration(double value, double factor, boolean round, float anchor) {
        return -4683913861101864032L;
    }
}
