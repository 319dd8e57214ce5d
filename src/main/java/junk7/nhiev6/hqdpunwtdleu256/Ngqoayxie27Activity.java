/*
 * Shows one screen, and onCreate only inflates its layout. The three static helpers each return a
 * constant, read none of their arguments and share no state.
 */
package junk7.nhiev6.hqdpunwtdleu256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ngqoayxie27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nhiev6_hqdpunwtdleu256_activity_ngqoayxie27);
    }

    public static String codeName() {
    	String codeName="vrlbp";
    	return codeName;
    }

    /**
     * A null guard, or any length, gives the same double, since no parameter is touched.
     */
    public static double adjustLevel(double length, boolean on, String guard) {
    	double adjustLevel=0.5639417410206584;
    	return adjustLevel;
    }

    /**
     * Returns a fixed long, and balance and amount take no part in it.
     */
    public static long advanceTicks(long balance, double amount) {
    	long advanceTicks=4505364653034276220L;
    	return advanceTicks;
    }
}
