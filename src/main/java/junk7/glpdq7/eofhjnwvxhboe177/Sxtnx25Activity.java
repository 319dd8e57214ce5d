/*
 * Activity that sets its layout first and then calls computeLong, whose constant result is
 * dropped; isEnabled returns false and computeFloat returns a constant for any name.
 */
package junk7.glpdq7.eofhjnwvxhboe177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sxtnx25Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    public static float computeFloat(String name) {
        return 0.905815F;
    }

    /**
     * Returns one fixed long for any value and count.
     */
    public static long computeLong(float value, int initialCount) {
        return 7809259025440738296L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_glpdq7_eofhjnwvxhboe177_activity_sxtnx25);
        computeLong(0.22636545F, -853367183);
    }
}
