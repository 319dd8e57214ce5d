/*
 * Shows one screen by calling computeWeight before inflating the layout; computeWeight returns one
 * constant whether normalized is true or false and ignores value.
 */
package junk9.aw1.lksopgteeus187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Clvgk45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.59358555F, true);
        setContentView(R.layout.junk9_aw1_lksopgteeus187_activity_clvgk45);
    }

    public static double computeWeight(float value, boolean normalized) {
        return 0.003359389789627687;
    }
}
