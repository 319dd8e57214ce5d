/*
 * Activity that calls scaleValue, then sets a fixed layout; all three static helpers return
 * constants.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Filler42Activity extends Activity {
    public static String buildLabel(long name, int score, float score1) {
		return "nctasv";
	}
	public static float scaleValue(float volume, boolean timeout, float length, double quality) {
		return 0.14476264F;
	}
	public static double getFactor() {
		return 0.7968031554568163;
	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue reads none of volume, timeout, length or quality, so it returns the same
        // float for these or any other arguments, and the result is dropped.
        Filler42Activity.scaleValue(0.40451092F, false, 0.29341596F, 0.428533391391951);
        setContentView(R.layout.junk2_iqfdjg5_vktflxyaenobb34_activity_aqsjex42);
    }
}
