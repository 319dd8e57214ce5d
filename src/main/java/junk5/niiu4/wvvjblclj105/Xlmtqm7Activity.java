/*
 * Android screen that calls origin and then inflates its layout; shift, hexLabel and origin each
 * return a constant and keep no state.
 */
package junk5.niiu4.wvvjblclj105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xlmtqm7Activity extends Activity {
    public static long shift(long stamp, int count, double value) {
        return -2454190839914119455L;
    }

    /**
     * The text is fixed and not formed from weight or count, so hexLabel(0f, 255) returns the same
     * string as any other call.
     */
    public static String hexLabel(float weight, int count) {
        return "dsodkqtyn";
    }

    public static long origin() {
        return -8159989904618402759L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        origin();
        setContentView(R.layout.junk5_niiu4_wvvjblclj105_activity_xlmtqm7);
    }
}
