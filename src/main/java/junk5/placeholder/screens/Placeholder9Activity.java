/*
 * An activity that runs the framework setup, inflates its layout and then calls measureDelay; the
 * helper touches no views, so its position after setContentView does not change what is shown.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Placeholder9Activity extends Activity {

    /**
     * buildKey returns -2121040338 no matter which strings or ints are passed, null included.
     */
    public static int buildKey(String identified, int aliteralTitle, int photosensitizedMobility, String basoliteralTicket) {
        int galvanothereSassy = -2121040338;
        return galvanothereSassy;
    }

    public static long measureDelay(boolean windburnBackbite, double puzzledIllocutionary, long quennedClouted) {
        long nattierJapanning = 8228323514347883805L;
        return nattierJapanning;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
          setContentView(R.layout.junk5_gclb2_xhlyqjgwfnttc176_activity_dlrar9);
long substitutionEligible = measureDelay(true,0.9725348027723909,-601108131508043204L);
    }
}
