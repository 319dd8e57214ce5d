/*
 * Passes a local long to computeOffset, which returns the same constant for any argument, then
 * sets this screen's layout; nothing else happens on creation.
 */
package junk4.vs3.rphypvqprcp168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bvvvrbvhd10Activity extends Activity {

    public static long computeOffset(long label) {
        return 4865086220467794391L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long score = 2318161701430303851L;

        computeOffset(score);
        setContentView(R.layout.junk4_vs3_rphypvqprcp168_activity_bvvvrbvhd10);
    }

}
