/*
 * Activity that calls scoreFor and then inflates a fixed layout. The static helpers hold no state:
 * the ones that return values give constants whatever their inputs, and flushBuffer and
 * recordSample have empty bodies.
 */
package junk7.ks1.oxjjlcwcpyppy276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qcxkdb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qcxkdb7Activity.scoreFor(false);
        setContentView(R.layout.junk7_ks1_oxjjlcwcpyppy276_activity_qcxkdb7);
    }

    public static float thresholdValue() {
        return 0.275271f;
    }

    public static void flushBuffer() {
    }

    /**
     * Returns the same double whether isActive is true or false.
     */
    public static double scoreFor(boolean isActive) {
        return 0.25726497490592704;
    }

    public static void recordSample(double value, String label) {
    }
}
