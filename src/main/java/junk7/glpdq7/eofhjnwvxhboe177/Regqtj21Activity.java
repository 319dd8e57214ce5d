/*
 * Activity that calls computeFloat with two strings, a count and a flag, ignores the float and
 * sets its layout; isVisible returns false for any input.
 */
package junk7.glpdq7.eofhjnwvxhboe177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Regqtj21Activity extends Activity {
    /**
     * Returns one constant float regardless of its arguments.
     */
    public static float computeFloat(String name, String tag, int initialCount, boolean flag) {
        return 0.13422316F;
    }

    public static boolean isVisible(double ratio, double number, long timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("kbfwyl", "pofly", 2131873441, false);
        setContentView(R.layout.junk7_glpdq7_eofhjnwvxhboe177_activity_regqtj21);
    }
}
