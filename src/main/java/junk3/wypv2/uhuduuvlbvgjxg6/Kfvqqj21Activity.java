/*
 * Shows one screen; onCreate sets the layout and then calls scaleAmount, which has no side
 * effects, so calling it after setContentView leaves the layout as set.
 */
package junk3.wypv2.uhuduuvlbvgjxg6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kfvqqj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wypv2_uhuduuvlbvgjxg6_activity_kfvqqj21);
        scaleAmount(false);
    }

    /**
     * Returns the same double whether flag is true or false.
     */
    public static double scaleAmount(boolean flag) {
        return 0.8018189192771247;
    }

}
