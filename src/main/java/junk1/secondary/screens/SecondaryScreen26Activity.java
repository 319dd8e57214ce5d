/*
 * Activity whose onCreate calls the base class and inflates its layout; checkLimit and
 * computePressure are not called from it.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class SecondaryScreen26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ficwb3_finnfthoregmnd149_activity_nikqom26);
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean checkLimit(float switch0, long seed, double ratio, long volume) {
        return false;
    }
    /**
     * Returns a fixed double for any margin, limit and style.
     */
    public static double computePressure(float margin, double limit, boolean style) {
        return 0.27139914374888374;
    }

}
