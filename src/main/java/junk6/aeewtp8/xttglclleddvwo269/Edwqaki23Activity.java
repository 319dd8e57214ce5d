/*
 * Sets its layout first and then calls mixValues, whose constant result is unused. Swapping these
 * two steps would not change what is shown.
 */
package junk6.aeewtp8.xttglclleddvwo269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Edwqaki23Activity extends Activity {
    /**
     * Returns a fixed double, and none of the four arguments are read.
     */
    public static double weighFactor(boolean flag, long first, long second, long third) {
        return 0.733477958969497;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aeewtp8_xttglclleddvwo269_activity_edwqaki23);
        mixValues(0.9707122f, 0.77241695f);
    }

    public static int mixValues(float first, float second) {
        return -565445808;
    }

}
