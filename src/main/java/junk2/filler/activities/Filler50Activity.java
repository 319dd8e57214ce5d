/*
 * Activity that calls computeMix, then inflates a fixed layout; applyShift is empty, and
 * getBaseline and computeMix return constants regardless of arguments.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Filler50Activity extends Activity {
    public static float getBaseline() {
		return 0.79649556F;
	}
	public static void applyShift(float offset, int level, float level1) {
	}
	public static double computeMix(boolean volume, float mode, double opacity) {
		return 0.34852572789544944;
	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result of computeMix is not stored.
        Filler50Activity.computeMix(true, 0.8824593F, 0.2822415567182246);
        setContentView(R.layout.junk2_iqfdjg5_vktflxyaenobb34_activity_oqmfqy50);
    }
}
