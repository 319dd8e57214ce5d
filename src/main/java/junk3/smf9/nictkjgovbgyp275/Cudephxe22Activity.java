/*
 * Inflates one layout in onCreate and calls none of its helpers there. Each static helper returns
 * one literal and ignores its parameters, so results do not depend on input.
 */
package junk3.smf9.nictkjgovbgyp275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cudephxe22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_smf9_nictkjgovbgyp275_activity_cudephxe22);
    }
    public static float computeGain() {
        return 0.7149628F;
    }
    public static float computeSpeed() {
        return 0.50287884F;
    }
    public static float computeBias(float scale, boolean enabled, int count, boolean visible) {
        return 0.8563045F;
    }
    /**
     * Returns the same offset for any weight, min or scale, including NaN or negative values.
     */
    public static long computeOffset(double weight, double min, float scale) {
        return -8666380761953891965L;
    }
    public static float computeWeight(int index, String label, float scale) {
        return 0.9687149F;
    }

}
