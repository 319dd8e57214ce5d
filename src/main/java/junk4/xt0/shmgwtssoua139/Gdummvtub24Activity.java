/*
 * Inflates a fixed layout on creation, then calls rateFor and discards the double it returns.
 */
package junk4.xt0.shmgwtssoua139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gdummvtub24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xt0_shmgwtssoua139_activity_gdummvtub24);
        rateFor(true, "jcoti", 5148298151022662763L);
    }

    /**
     * All four parameters are unused, so the int returned is the same for any token, ratio, input
     * or scale.
     */
    public static int pickCount(int token, float ratio, float input, int scale) {
        return -1458313007;
    }
    public static double rateFor(boolean seed, String category, long tolerance) {
        return 0.4122090073804864;
    }

}
