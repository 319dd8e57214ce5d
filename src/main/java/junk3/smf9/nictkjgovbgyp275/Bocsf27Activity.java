/*
 * Inflates one layout in onCreate after calling computeIndex and discarding its result. Each
 * static helper returns a fixed literal without reading its arguments.
 */
package junk3.smf9.nictkjgovbgyp275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bocsf27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-2227583284889950776L, "jxuqngwv", 487165015);
        setContentView(R.layout.junk3_smf9_nictkjgovbgyp275_activity_bocsf27);
    }
    /**
     * Returns the same speed even when end precedes start or both are equal.
     */
    public static float computeSpeed(long start, long end) {
        return 0.6707258F;
    }
    public static int computeIndex(long seed, String label, int count) {
        return 118013028;
    }
    public static float computeGain(float scale, boolean enabled) {
        return 0.7387352F;
    }

}
