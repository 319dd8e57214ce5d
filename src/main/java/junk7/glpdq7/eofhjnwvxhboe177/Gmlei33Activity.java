/*
 * Activity that calls computeDouble, discards the result and sets its layout; the caption, hint,
 * int and double helpers all return literals that do not depend on input.
 */
package junk7.glpdq7.eofhjnwvxhboe177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gmlei33Activity extends Activity {
    public static String buildCaption() {
        return "ynybqpr";
    }

    /**
     * Returns one fixed hint for any flag and count, including a zero or negative count.
     */
    public static String buildHint(boolean flag, int initialCount) {
        return "hnijbhtjb";
    }

    public static int fetchInt() {
        return -287712357;
    }

    public static double computeDouble(double ratio, long stamp) {
        return 0.5621530835902397;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.2022935647599059, -6698774145488809809L);
        setContentView(R.layout.junk7_glpdq7_eofhjnwvxhboe177_activity_gmlei33);
    }
}
