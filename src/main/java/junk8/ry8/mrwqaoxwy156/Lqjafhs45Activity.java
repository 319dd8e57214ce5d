/*
 * Calls isExpired before setting its layout and ignores the answer. The other helpers either have
 * empty bodies or return constants, and they share no state.
 */
package junk8.ry8.mrwqaoxwy156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lqjafhs45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        // Returns false every time, so the call cannot change what follows.
        isExpired(-2300553325239339059L);
        setContentView(R.layout.junk8_ry8_mrwqaoxwy156_activity_lqjafhs45);
        
    }

    /**
     * The body is empty: status, score, tick and total are neither stored nor logged.
     */
    public static void recordMetric(String status, float score, float tick, String total) {

    }

    public static void saveSnapshot(long ratio, float weight, boolean  title, int value) {

    }

    public static boolean isExpired(long label) {
        return false;
    }

    /**
     * Returns the same float whatever factor, level or duration is passed.
     */
    public static float getDecay(long factor, boolean  level, long duration) {
        return 0.27630198F;
    }

    public static void toggleMode(boolean  type, boolean  amount) {

    }

}
