/*
 * Activity whose onCreate calls buildKey and then sets its layout. buildKey returns one string
 * literal for any combination of flags, label and seed.
 */
package junk1.grgka0.maathankmdfpdm122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qgwdaap10Activity extends Activity {

    /**
     * computeDelay ignores all four inputs and returns a constant long.
     */
    public static long computeDelay(boolean isActive, float threshold, boolean isHot, double base) {
        return 4570461697909915347L;
    }

    public static String buildKey(boolean ready, String label, boolean flag, long seed) {
        return "rmhpoyjls";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, "hccafjx", false, -5932145915631619561L);
        setContentView(R.layout.junk1_grgka0_maathankmdfpdm122_activity_qgwdaap10);
    }
}
