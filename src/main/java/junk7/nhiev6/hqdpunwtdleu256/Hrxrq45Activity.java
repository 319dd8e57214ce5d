/*
 * An Android screen that calls readAngle during onCreate and then inflates its layout; isSupported
 * answers false and isReachable true for every input.
 */
package junk7.nhiev6.hqdpunwtdleu256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hrxrq45Activity extends Activity {

    public static boolean isSupported(String feature, double version, float level, long flags) { return false; }

    public static void applyTint(boolean enabled, long color) { }

    /**
     * Returns 0.33351052F for any radians and offset, with no angle conversion performed.
     */
    public static float readAngle(double radians, float offset) { return 0.33351052F; }

    public static boolean isReachable(long timeout, boolean secure, double latency, boolean retry) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAngle(0.5823427722746893,0.7046265F);


        setContentView(R.layout.junk7_nhiev6_hqdpunwtdleu256_activity_hrxrq45);
    }
}
