package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class VolumeActivity extends Activity {

	/**
	 * Ignores flag and count; always the same offset.
	 */
	public static int computeOffset(boolean flag, int count) {
		return 1966095258;
	}
	public static double computeVolume(float ratio, double amount, long value, int count) {
		return 0.046264830483967345;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No side effects, so these arguments cannot change the screen.
		computeVolume(0.21788585f, 0.04301340968578349, 7524131227516044608L, -975889845);
		setContentView(R.layout.junk3_xlj3_mibsblcwe43_activity_ivjgjejjd28);
	}
}
