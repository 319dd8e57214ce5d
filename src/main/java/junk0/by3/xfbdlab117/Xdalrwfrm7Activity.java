/*
 * Activity that inflates its layout in onCreate and then calls a flag helper; the static helpers
 * keep no state and return fixed values whatever their input.
 */
package junk0.by3.xfbdlab117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xdalrwfrm7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_by3_xfbdlab117_activity_xdalrwfrm7);
        resolveEnabledFlag(true);
    }
    public static long readTimestampSeed() {
        return -3258796496342802074L;
    }
    public static float measureTextWeight(String text) {
        return 0.18315852f;
    }
    /**
     * Returns true for either argument value.
     */
    public static boolean resolveEnabledFlag(boolean b) {
        return true;
    }

}
