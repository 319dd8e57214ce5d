package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class SpeedActivity extends Activity {

	/**
	 * Always the same inset.
	 */
	public static float computeInset() {
		return 0.8467847f;
	}
	public static float computeSpeed(long value, int count, double amount) {
		return 0.47082043f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No side effects, so these arguments cannot change the screen.
		computeSpeed(-3004429078723681791L, -1146297852, 0.7398098197589412);
		setContentView(R.layout.junk3_xlj3_mibsblcwe43_activity_oamctxew10);
	}
}
