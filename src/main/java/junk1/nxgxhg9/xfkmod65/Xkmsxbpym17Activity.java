/*
 * Activity that calls computeOffset before setting its layout and discards the int it returns.
 * Every static helper here ignores its parameters and returns a fixed constant, so the helpers
 * share no state and none depends on another.
 */
package junk1.nxgxhg9.xfkmod65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xkmsxbpym17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is not stored, and the call has no side effect on what the screen
		// shows.
		computeOffset(0.33510744403241355,0.2385284923501242);

		setContentView(R.layout.junk1_nxgxhg9_xfkmod65_activity_xkmsxbpym17);
	}

	public static int computeOffset(double start, double end){
		return 1789736234;
	}

	public static int computeStride(float scale, int width, int height){
		return 1672870927;
	}

	public static int computeRatio(float scale, double numerator, double denominator){
		return 464279624;
	}

	public static double computeGain(boolean enabled){
		return 0.19496526089368305;
	}

}
