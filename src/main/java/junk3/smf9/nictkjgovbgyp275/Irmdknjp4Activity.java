/*
 * Inflates one layout in onCreate and calls no helper there. Three helpers return fixed doubles,
 * and resetState and applyHint have empty bodies, so no helper holds or changes state.
 */
package junk3.smf9.nictkjgovbgyp275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Irmdknjp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_smf9_nictkjgovbgyp275_activity_irmdknjp4);
    }
    public static void resetState(boolean enabled, double weight) {}
    public static double computeLevel() {
        return 0.3090148935058984;
    }
    public static double computeWeight(long seed, String label) {
        return 0.8615146580600483;
    }
    public static double computeRatio() {
        return 0.6229301676848885;
    }
    /**
     * Empty body; max is not compared with scale.
     */
    public static void applyHint(float scale, String title, double weight, float max) {}

}
