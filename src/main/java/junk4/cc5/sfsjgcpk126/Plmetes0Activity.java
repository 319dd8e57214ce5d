/*
 * Activity that calls combineSpeed with two literal floats and then inflates its layout. The four
 * static helpers return fixed literals: combineSpeed gives the same int for any score and limit,
 * and allowMove returns true for every tier and flags value.
 */
package junk4.cc5.sfsjgcpk126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Plmetes0Activity extends Activity {

    public static float baseWeight() {
        return 0.7757442f;
    }

    public static boolean allowMove(int tier, float input, boolean enabled, long flags) {
        return true;
    }

    public static float peekRatio() {
        return 0.13823766f;
    }

    public static int combineSpeed(float score, float limit) {
        return 1949064015;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineSpeed(0.96818435f, 0.57104623f);
		setContentView(R.layout.junk4_cc5_sfsjgcpk126_activity_plmetes0);
	}
	
}
