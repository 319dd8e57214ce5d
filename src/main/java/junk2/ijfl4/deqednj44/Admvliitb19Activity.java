/*
 * Android screen that calls computeScore once and then inflates its layout. Each static helper
 * returns a fixed literal or does nothing, so the helpers share no state and call order cannot
 * change a result.
 */
package junk2.ijfl4.deqednj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Admvliitb19Activity extends Activity {

    public static float getRatio() {
        return 0.14748764F;
    }

    public static double computeScore(float weight, double scale, boolean enabled, int count) {
        return 0.3453906337820879;
    }

    public static long getToken() {
        return -6855558793976420959L;
    }

    public static double scaleValue(long value) {
        return 0.6561453192361305;
    }

    public static void applyOffsets(int x, int y, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore returns 0.3453906337820879 whatever the inputs are, so these arguments
        // change nothing.
        computeScore(0.98475355F, 0.33333201455552186, false, 389890197);
        setContentView(R.layout.junk2_ijfl4_deqednj44_activity_admvliitb19);
    }
}
