package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class HeightActivity extends Activity {

	/**
	 * Ignores the flag.
	 */
	public static float computeHeight(boolean flag) {
		return 0.6947889f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No side effects before setContentView.
		computeHeight(false);
		setContentView(R.layout.junk3_xlj3_mibsblcwe43_activity_mtluaot11);
	}
}
