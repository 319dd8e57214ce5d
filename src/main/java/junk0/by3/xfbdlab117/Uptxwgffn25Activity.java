/*
 * Activity that inflates its layout in onCreate; its two static helpers share no state with it or
 * with each other.
 */
package junk0.by3.xfbdlab117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uptxwgffn25Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_by3_xfbdlab117_activity_uptxwgffn25);
    }
    /**
     * Ignores both arguments and returns the same long on every call.
     */
    public static long pickLongValue(float f, boolean b) {
        return 1211754937599002078L;
    }
    public static void applyLayoutHint(double d, long l, boolean b, boolean b1) {
    }

}
