/*
 * Displays one fixed layout after onCreate calls deriveDelay.
 */
package junk8.hip2.ufbpgjchgb55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gtspcl28Activity extends Activity {
    /**
     * Returns a constant margin, and neither argument enters the result.
     */
    public static double calcMargin(float n, long duration) {
        return 0.8269553793414155;
    }

    /**
     * Returns the same long for any float, NaN included.
     */
    public static long deriveDelay(float n) {
        return 932888286939725045L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDelay(0.7618633f);
        setContentView(R.layout.junk8_hip2_ufbpgjchgb55_activity_gtspcl28);
    }
}
