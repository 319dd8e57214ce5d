/*
 * Shows one layout and calls getElapsed only after setContentView. Each static method returns a
 * literal, so getStartTime and getEndTime never read a clock and computeResult ignores all four of
 * its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Psednqts41Activity extends Activity {

    public static long getStartTime(float f) {
        return 4498438936070457842l;
    }
    public static long getEndTime(double d, long l) {
        return 7559467693568067804l;
    }
    public static double getElapsed(float f) {
        return 0.2698823572921444;
    }
    public static int computeResult(double d, long l, double d1, double d2) {
        return 902734271;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_etu9_sbhupsrg255_activity_psednqts41);
        getElapsed(0.66136146f);
    }

}
