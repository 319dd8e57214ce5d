/*
 * Activity that calls isEnabled with a scale, ignores its false answer and sets its layout.
 */
package junk7.glpdq7.eofhjnwvxhboe177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nmwwl24Activity extends Activity {
    /**
     * Returns false for any scale, including zero.
     */
    public static boolean isEnabled(double scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.5256170332231067);
        setContentView(R.layout.junk7_glpdq7_eofhjnwvxhboe177_activity_nmwwl24);
    }
}
