/*
 * Shows one layout after calling getTimestamp. Both static methods return fixed literals, so the
 * arguments to computeRatio have no effect on its result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bdvas42Activity extends Activity {

    public static long getTimestamp() {
        return -2089369832370690489l;
    }
    public static double computeRatio(double d1, double d2, int i) {
        return 0.03196448017611886;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk2_etu9_sbhupsrg255_activity_bdvas42);
    }

}
