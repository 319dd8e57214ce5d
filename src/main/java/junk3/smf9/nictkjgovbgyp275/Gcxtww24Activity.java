/*
 * Inflates one layout in onCreate after calling resetState, which has an empty body and so changes
 * nothing. The other two helpers return fixed values and use no state.
 */
package junk3.smf9.nictkjgovbgyp275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gcxtww24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState("hhvcp", 0.19959713415893243, 0.7796473804919406, -627343019438765267L);
        setContentView(R.layout.junk3_smf9_nictkjgovbgyp275_activity_gcxtww24);
    }
    public static double computeRatio(long seed) {
        return 0.7320004802700524;
    }
    public static long computeToken() {
        return 8069842518221879311L;
    }
    /**
     * The min and max values are not compared; the body is empty.
     */
    public static void resetState(String label, double min, double max, long seed) {}

}
