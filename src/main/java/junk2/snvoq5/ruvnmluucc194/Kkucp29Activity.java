/*
 * Activity that inflates a single layout in onCreate. Its static helpers keep no state and return
 * fixed values whatever their arguments.
 */
package junk2.snvoq5.ruvnmluucc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kkucp29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, -7294269443192495901L, "dmtyapsfr");
        setContentView(R.layout.junk2_snvoq5_ruvnmluucc194_activity_kkucp29);
    }
    /**
     * Returns the same constant for any input, so callers cannot tell different arguments apart by
     * the result.
     */
    public static double computeWeight(boolean lane, long score, String name) {
        return 0.4037614717131093;
    }

    public static double computeOffset(double value, String code, double weight) {
        return 0.8598253985770922;
    }
}
