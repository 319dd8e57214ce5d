/*
 * Android screen whose onCreate passes a low and a high float to isInRange and then inflates its
 * layout; flushBuffer is empty, and the other helpers return fixed literals and are not called
 * here.
 */
package junk2.ijfl4.deqednj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pjrugbihj11Activity extends Activity {

    public static void flushBuffer(boolean flag, float weight, int index) {
    }

    public static boolean isInRange(float low, float high) {
        return true;
    }

    public static long computeTicks(boolean flag, String name, boolean other) {
        return -2117022273736845982L;
    }

    public static double getDrift() {
        return 0.03134246503322502;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float pjrugbihj11Low = 0.9972495F;
        float pjrugbihj11High = 0.15598792F;
        // Here the low value 0.9972495F is greater than the high value 0.15598792F, yet isInRange
        // returns true for any pair.
        boolean pjrugbihj11Flag = isInRange(pjrugbihj11Low, pjrugbihj11High);
        setContentView(R.layout.junk2_ijfl4_deqednj44_activity_pjrugbihj11);
    }
}
