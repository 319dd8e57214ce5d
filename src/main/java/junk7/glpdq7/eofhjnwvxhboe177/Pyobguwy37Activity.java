/*
 * Activity that calls buildLabel with two names and two longs, drops the string and sets its
 * layout; isReady returns false for either flag value.
 */
package junk7.glpdq7.eofhjnwvxhboe177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pyobguwy37Activity extends Activity {
    public static boolean isReady(boolean flag) {
        return false;
    }

    /**
     * Returns one fixed label for any arguments, null strings included.
     */
    public static String buildLabel(String name, String tag, long timestamp, long seed) {
        return "pypp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("gouplodxrr", "pdnuklfynt", -2298773471404492048L, -3620555683773874129L);
        setContentView(R.layout.junk7_glpdq7_eofhjnwvxhboe177_activity_pyobguwy37);
    }
}
