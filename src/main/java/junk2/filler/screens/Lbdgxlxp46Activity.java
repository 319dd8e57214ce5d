/*
 * Shows one layout after calling getRadius. The three static methods return literals, so
 * computeCount yields the same negative int and computeAverage the same double for any arguments,
 * a null string included.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lbdgxlxp46Activity extends Activity {

    public static float getRadius() {
        return 0.11627412f;
    }
    public static int computeCount(float f, int i, String str, boolean b) {
        return -443612988;
    }
    public static double computeAverage(boolean b, boolean b2, float f) {
        return 0.1800692914839983;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius();
        setContentView(R.layout.junk2_etu9_sbhupsrg255_activity_lbdgxlxp46);
    }

}
