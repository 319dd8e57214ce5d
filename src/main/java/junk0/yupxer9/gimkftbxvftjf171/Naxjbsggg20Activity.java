/*
 * The screen calls applyFilter with literal inputs, ignores the boolean and inflates its layout.
 * filterMask returns a single fixed long for any stamp, and resetFilter has an empty body.
 */
package junk0.yupxer9.gimkftbxvftjf171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Naxjbsggg20Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(false, 0.6984739179442786, "lxx");
        setContentView(R.layout.junk0_yupxer9_gimkftbxvftjf171_activity_naxjbsggg20);
    }
    
    public static long filterMask(long stamp, boolean enabled) {
        return -9187215854644411106L;
    }
    
    public static boolean applyFilter(boolean enabled, double ratio, String label) {
        return true;
    }
    
    public static void resetFilter(String label, boolean enabled, long stamp) {
    }

}
