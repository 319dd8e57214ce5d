/*
 * Android screen that inflates its layout and then calls isInRange, discarding its answer; each of
 * the three static helpers returns a fixed literal.
 */
package junk5.mfo6.qchhoblwjejdst76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Oijkdjcgd7Activity extends Activity {

    public static float durationScale() {
        return 0.27699018F;
    }

    /**
     * Reports in range for every label and every number passed in.
     */
    public static boolean isInRange(String label, float offset, double t, float d) {
        return true;
    }

    public static long readCounter() {
        return 530585450284231214L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_mfo6_qchhoblwjejdst76_activity_oijkdjcgd7);
        isInRange("kdrotvx", 0.36158842F, 0.36214448382899067, 0.8351799F);

    }
}
