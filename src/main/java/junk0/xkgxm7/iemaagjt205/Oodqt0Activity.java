/*
 * Android activity that calls clampValue before setting its layout and ignores what it returns;
 * the five static helpers keep no state and return constants independent of their arguments.
 */
package junk0.xkgxm7.iemaagjt205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Oodqt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		clampValue(0.9966620995007073, 0.51429874F);
        setContentView(R.layout.junk0_xkgxm7_iemaagjt205_activity_oodqt0);
    }


	public static float rateMatch(long n, String state, double tag, String direction) {
		return 0.29088008F;
	}
	
	/**
	 * No clamping occurs: region and count are unused, so out-of-range inputs pass without effect.
	 */
	public static double clampValue(double region, float count) {
		return 0.9564715810023792;
	}
	
	public static boolean passesFilter(double userId, String zoom, long type) {
		return false;
	}
	
	public static long pickSeed(boolean zoom) {
		return 6434373682689523187L;
	}
	
	public static float tuneThreshold(String offset, double position) {
		return 0.017464936F;
	}

}
