/*
 * An Android screen that calls countItems once during creation and then inflates its layout; each
 * static helper returns a constant regardless of its input, and none of them shares state.
 */
package junk3.lfhl8.vdwfrtbtnnamar79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cavwafxkq1Activity extends Activity {
	public static float scaleFactor(boolean f,long seed){ return 0.120933354f; }
	public static int countItems(){ return -784757102; }
	public static String formatLabel(String input){ return "khde"; }
	public static float estimateWeight(double scale,String input,boolean f,int index){ return 0.6170625f; }
	public static long sumDelay(boolean f,String input,float w1,float w2){ return -3569753912102033654L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned count is discarded and nothing else changes.
		countItems();
		setContentView(R.layout.junk3_lfhl8_vdwfrtbtnnamar79_activity_cavwafxkq1);
	}
}
