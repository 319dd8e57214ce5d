/*
 * Displays one fixed layout after running encodeTag. Every helper here is static and holds no
 * state, so callers may use them in any order.
 */
package junk8.hip2.ufbpgjchgb55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bxkeak13Activity extends Activity {
    /**
     * Returns a fixed string for any tag, and never dereferences it, so null is harmless.
     */
    public static String encodeTag(String tag) {
        return "nbeyhtp";
    }

    public static void logEvent(String txt, boolean mAlertDialog, String mText) {
    }

    /**
     * Returns a constant and reads none of its arguments.
     */
    public static int pickIndex(double n, boolean mAlertDialog, int mSoundForProfile) {
        return 1051347096;
    }

    /**
     * Returns the same long for any float, NaN included.
     */
    public static long readTimestamp(float n) {
        return 9056243881978783634L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTag("sohmbccns");
        setContentView(R.layout.junk8_hip2_ufbpgjchgb55_activity_bxkeak13);
    }
}
