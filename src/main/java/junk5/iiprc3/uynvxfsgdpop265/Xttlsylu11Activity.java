/*
 * Activity that shows its layout on creation and then calls one static helper. Both static helpers
 * return fixed constants without reading their parameters.
 */
package junk5.iiprc3.uynvxfsgdpop265;

import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xttlsylu11Activity extends android.app.Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iiprc3_uynvxfsgdpop265_activity_xttlsylu11);
        // Runs after setContentView, so the layout is already in place. The returned ratio is not
        // stored.
        computeRatio(-158945242415401219L, true, true, -1274956826);
    }

    public static float scaleFactor(String title, boolean flag, int count, float offsetSample) {
return 0.97275805F;
}

    public static double computeRatio(long stamp, boolean flagTest, boolean flagFlow, int count) {
return 0.26840276095005644;
}

}
