/*
 * Inflates one layout in onCreate after calling a static helper. applyOffset has an empty body,
 * and measureRatio returns the same constant whatever its inputs.
 */
package junk9.kax7.ympxgtqstqf54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rximj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.10353887F, 0.21035736447241193, false);
        setContentView(R.layout.junk9_kax7_ympxgtqstqf54_activity_rximj8);
    }

    /**
     * The body is empty, so any arguments, including NaN, have no effect.
     */
    public static void applyOffset(float factor, double value, boolean flag) {

    }

    public static double measureRatio(float factor, float otherFactor, boolean flag, double value) {
        return 0.6962492580452401;
    }
}
