/*
 * Activity that calls an int helper which returns a constant, and then inflates its layout.
 */
package junk6.wxl1.cwfxy270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public  class Lbulum48Activity extends Activity {

    /**
     * Takes no input and always returns one fixed double.
     */
    public static double computeDouble() {
        return 0.33771915809564923;
    }

    /**
     * The arguments are ignored, so the call in onCreate gets back the same int it would for any
     * values.
     */
    public static int computeInt(boolean count, long amount, int other, double total) {
        return 1324188417;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(false, -2160685292488270972L, -1210035134, 0.2970677460441222);
        setContentView(R.layout.junk6_wxl1_cwfxy270_activity_lbulum48);
    }
}
