/*
 * Activity that calls computeRate and then inflates a fixed layout; applyLimits has an empty body
 * and the other two helpers return constants.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Filler29Activity extends Activity {
    public static void applyLimits(boolean id, int angle, int level) {
	}
	public static long getToken() {
		return 5937395144178038314L;
	}
	public static double computeRate(long rate, int flags, boolean score, boolean target) {
		return 0.5506210526058759;
	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRate ignores all four arguments, and its double result is not kept.
        Filler29Activity.computeRate(1630020512304925194L, -1963101825, false, true);
        setContentView(R.layout.junk2_iqfdjg5_vktflxyaenobb34_activity_bmvlocufv29);
    }
}
