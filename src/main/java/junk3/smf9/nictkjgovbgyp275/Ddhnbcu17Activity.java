/*
 * Inflates one layout in onCreate after calling isReady and ignoring its answer, so the layout
 * loads regardless. resetState is empty and computeBias returns a fixed float.
 */
package junk3.smf9.nictkjgovbgyp275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ddhnbcu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1295696872, -1608127649, -7291803602692169708L);
        setContentView(R.layout.junk3_smf9_nictkjgovbgyp275_activity_ddhnbcu17);
    }
    /**
     * Empty body; the flag has no effect.
     */
    public static void resetState(boolean enabled) {}
    public static boolean isReady(int index, int count, long seed) {
        return true;
    }
    public static float computeBias(long seed) {
        return 0.41190827F;
    }

}
