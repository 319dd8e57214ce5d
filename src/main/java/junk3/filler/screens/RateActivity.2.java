package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class RateActivity extends Activity {

	/**
	 * Ignores ratio and text, null included.
	 */
	public static double computeRate(float ratio, String text) {
		return 0.05529059295970218;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No side effects before the layout is set.
		computeRate(0.3799299f, "nuhbsx");
		setContentView(R.layout.junk3_xlj3_mibsblcwe43_activity_inepoybeo50);
	}
}
