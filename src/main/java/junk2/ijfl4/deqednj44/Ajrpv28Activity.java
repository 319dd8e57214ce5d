/*
 * Android screen whose onCreate passes three local constants to applyDelay and then inflates its
 * layout; getWeight always returns 0.7167601F and is not called here.
 */
package junk2.ijfl4.deqednj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ajrpv28Activity extends Activity {

    public static void applyDelay(long delay, double scale, float factor) {
    }

    public static float getWeight() {
        return 0.7167601F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long ajrpv28Deadline = 9059280626937279685L;
        double ajrpv28Drift = 0.4818469961126335;
        float ajrpv28Base = 0.92619425F;
        // applyDelay has an empty body, so this call leaves no trace.
        applyDelay(ajrpv28Deadline, ajrpv28Drift, ajrpv28Base);
        setContentView(R.layout.junk2_ijfl4_deqednj44_activity_ajrpv28);
    }
}
