/*
 * Activity that calls applyTiming before setting a fixed layout; applyTiming has an empty body and
 * the other three helpers return constants.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Filler4Activity extends Activity {
    public static long hashLabel(String opacity, double height) {
		return -8907642857800934207L;
	}
	public static double computeLevel(boolean state, long label) {
		return 0.1368820547774361;
	}
	public static float getGain(boolean alpha) {
		return 0.37396818F;
	}
	public static void applyTiming(int label, long amount, long score, double limit) {
	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTiming reads none of the four arguments, so no timing is applied and the layout
        // below is set at once.
        Filler4Activity.applyTiming(353489877, -4949833218892036577L, 6484035733243549015L, 0.7967203994958129);
        setContentView(R.layout.junk2_iqfdjg5_vktflxyaenobb34_activity_jskgwdo4);
    }
}
