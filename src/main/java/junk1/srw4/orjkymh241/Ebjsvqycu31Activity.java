/*
 * Screen that calls isInRange with fixed values, ignores the false it always returns, then
 * inflates its layout.
 */
package junk1.srw4.orjkymh241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ebjsvqycu31Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(0.43635893f, 0.5622158f, 0.7065457429709594, 0.82790786f);

        setContentView(R.layout.junk1_srw4_orjkymh241_activity_ebjsvqycu31);
    }

    /**
     * Returns false for every input; no comparison is made.
     */
    public static boolean isInRange(float xFloat, float countFloat, double limitDouble, float thresholdFloat) {
        return false;
    }

    public static void updateBounds(float durationFloat, double countDouble, double keyDouble, double keyDouble2) {
    }

}
