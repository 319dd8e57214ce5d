/*
 * Activity that calls gaugeLevel and then inflates its layout. The five static helpers return
 * constants, so isExpired is false for any version and retryLimit returns a fixed negative int
 * that is never derived from state.
 */
package junk0.dpd6.ulmtpcacp174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ywdhby17Activity extends Activity {

    public static int retryLimit() {
        return -104082830;
    }

    public static long lastStamp() {
        return -126326289444609273L;
    }

    public static double gaugeLevel(boolean health, String position) {
        return 0.24293791932006237;
    }

    public static boolean isExpired(long version) {
        return false;
    }

    public static double slopeOf(float blue, float green) {
        return 0.7433886243918805;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel(true, "afkqf");
        setContentView(R.layout.junk0_dpd6_ulmtpcacp174_activity_ywdhby17);
    }
}
