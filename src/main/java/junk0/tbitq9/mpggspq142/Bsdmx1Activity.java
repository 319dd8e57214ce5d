/*
 * Screen that calls an empty static recorder with fixed values and then inflates its layout.
 */
package junk0.tbitq9.mpggspq142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bsdmx1Activity extends Activity {
    /**
     * Body is empty, so nothing is stored.
     */
    public static void recordSample(long stamp, int first, int second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(9132463748278435248L, 1778109705, 1995636997);
        setContentView(R.layout.junk0_tbitq9_mpggspq142_activity_bsdmx1);
    }
}
