/*
 * Activity that applies a throttle factor through an empty helper before inflating its layout;
 * flagDirty is also empty, and sampleTimestamp returns a fixed long.
 */
package junk0.cpwodm5.hwxttw89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rxgik13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThrottle(0.23201478f);
        setContentView(R.layout.junk0_cpwodm5_hwxttw89_activity_rxgik13);
    }
    public static void flagDirty(boolean status) {
    }
    public static void applyThrottle(float factor) {
    }
    /**
     * All four arguments are ignored.
     */
    public static long sampleTimestamp(int version, float ratio, long timestamp, int fingerprint) {
        return 5687382669067256404L;
    }

}
