/*
 * Calls resetTimer, whose body is empty, then inflates a fixed layout. The other two static
 * helpers return constants whatever their arguments and share no state.
 */
package junk6.mllfvk8.xujykcwoqhxevn2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lyroybp6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetTimer(0.40293365998195796);
		setContentView(R.layout.junk6_mllfvk8_xujykcwoqhxevn2_activity_lyroybp6);
	}

	public static void resetTimer(double ratio) {
	}

	public static float scaleFactor(double value, int position) {
		return 0.6173555F;
	}

	public static float measureSpacing(int position, long seed, boolean flag) {
		return 0.35653996F;
	}

}
