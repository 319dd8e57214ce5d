/*
 * Activity whose onCreate maps a literal int, flag and two doubles through a range helper,
 * discards the float, then inflates its layout.
 */
package junk0.cpwodm5.hwxttw89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mbpwibpu24Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRangeValue(1635393227, false, 0.6405937312626862, 0.038175788517785025);
		setContentView(R.layout.junk0_cpwodm5_hwxttw89_activity_mbpwibpu24);
    }
    /**
     * Returns the same float for any timestamp, scale and index.
     */
    public static float computeRatioLimit(long timestamp, double scale, int index) {
        return 0.079432905f;
    }
    public static float mapRangeValue(int limit, boolean useHex, double scale, double offset) {
        return 0.33273536f;
    }

}
