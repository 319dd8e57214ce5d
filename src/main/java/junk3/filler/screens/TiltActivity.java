package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class TiltActivity extends Activity {

	/**
	 * Ignores its arguments and always returns the same tilt.
	 */
	public static float computeTilt(long value, boolean flag, float ratio) {
		return 0.98957485f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No side effects before setContentView.
		computeTilt(-2744342131562345790L, false, 0.8541204f);
		setContentView(R.layout.junk3_xlj3_mibsblcwe43_activity_gkqjnhm46);
	}
}
