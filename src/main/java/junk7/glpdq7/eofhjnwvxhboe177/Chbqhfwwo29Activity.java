/*
 * Activity that calls an empty flag method and then sets its layout; its two compute methods
 * return fixed numbers whatever their arguments are.
 */
package junk7.glpdq7.eofhjnwvxhboe177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Chbqhfwwo29Activity extends Activity {
    public static int computeInt(long initialValue, boolean force, double ratio, long duration) {
        return -894519234;
    }

    public static long computeLong(String name, long seed, boolean flag, boolean isNetwork) {
        return -882955102201704086L;
    }

    /**
     * The body is empty, so the three flags passed from onCreate change no state.
     */
    public static void applyFlags(boolean lock, boolean reverse, boolean test) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, false, true);
        setContentView(R.layout.junk7_glpdq7_eofhjnwvxhboe177_activity_chbqhfwwo29);
    }
}
