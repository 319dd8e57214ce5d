/*
 * Activity that inflates its layout and then calls readStepDelay. showStep has an empty body and
 * the step readers return literals, so no sequence of steps affects their results.
 */
package junk9.kax7.ympxgtqstqf54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nwpmnnn3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_kax7_ympxgtqstqf54_activity_nwpmnnn3);
        readStepDelay("mscnpmtla");
    }
    public static float readStepDelay(String step) {
        return 0.1447171f;
    }

    public static void showStep(String step) {
    }

    /**
     * skip and skipCount are not read, so skipping changes neither the scale nor the step id.
     */
    public static float readStepScale(long seed, float speed, boolean skip, int skipCount) {
        return 0.13620073f;
    }

    public static long readStepId(String step, double speed, double total, long seed) {
        return 7095279389570741546l;
    }

}
