/*
 * Activity that only inflates its layout in onCreate; its three static helpers keep no state and
 * return fixed values.
 */
package junk0.cpwodm5.hwxttw89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Orkcco17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cpwodm5_hwxttw89_activity_orkcco17);
    }
    public static long pickSampleTime(boolean primary, int index) {
        return -4334531692887521221L;
    }
    /**
     * Neither the primary flag nor the score changes the returned long, which differs from the one
     * pickSampleTime returns.
     */
    public static long pickFallbackTime(boolean primary, double score) {
        return -8973624707799250779L;
    }
    public static float readNoiseLevel() {
        return 0.5026426f;
    }

}
