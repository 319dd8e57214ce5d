/*
 * A screen that inflates its own layout when created, next to two static helpers that read no
 * arguments and touch no activity state.
 */
package junk4.pm4.bvucn140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Akvpfntp17Activity extends Activity {
    /**
     * Returns the same float for any label and weight, null label included.
     */
    public static float computeRatio(String label, double weight) {
        return 0.2902705f;
    }

    /**
     * The body is empty, so any call has no effect.
     */
    public static void trackEvent(String name, long timestamp, float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pm4_bvucn140_activity_akvpfntp17);
    }
}
