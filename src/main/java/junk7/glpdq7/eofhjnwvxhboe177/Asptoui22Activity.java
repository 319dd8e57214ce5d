/*
 * Activity that, on creation, calls a static helper that returns a fixed long, drops that value
 * and then shows its layout. The other static helpers return constant booleans and ignore every
 * argument.
 */
package junk7.glpdq7.eofhjnwvxhboe177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Asptoui22Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }
    /**
     * Returns the same long for any arguments, so the call in onCreate has no effect on the
     * screen.
     */
    public static long computeLong(boolean flag, float ratio, boolean enabled, double scale) {
        return 326347566753378314L;
    }

    public static boolean isReady(float ratio, long first, long second, boolean flag) {
        return true;
    }

    public static boolean isVisible(double scale, float ratio, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(true, 0.272484F, false, 0.5454351496712254);
        setContentView(R.layout.junk7_glpdq7_eofhjnwvxhboe177_activity_asptoui22);
    }
}
