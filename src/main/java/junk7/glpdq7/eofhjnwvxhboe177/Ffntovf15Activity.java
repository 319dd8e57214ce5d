/*
 * Activity that calls computeLong with two false flags, ignores the result and sets its layout;
 * all four static helpers return literals and never read their parameters.
 */
package junk7.glpdq7.eofhjnwvxhboe177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ffntovf15Activity extends Activity {
    public static double computeDouble(float value, String name, String tag) {
        return 0.5233609420049954;
    }

    public static int fetchInt() {
        return 559930037;
    }

    /**
     * Returns one fixed long; value is not compared with the min and max bounds.
     */
    public static long fetchLong(float value, float minValue, float maxValue) {
        return 3088472885771602441L;
    }

    public static long computeLong(boolean flag, boolean isVisible) {
        return 7215328220406435460L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(false, false);
        setContentView(R.layout.junk7_glpdq7_eofhjnwvxhboe177_activity_ffntovf15);
    }
}
