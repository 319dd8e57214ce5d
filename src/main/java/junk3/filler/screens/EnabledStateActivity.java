package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class EnabledStateActivity extends Activity {

	/**
	 * Always false, whatever the arguments.
	 */
	public static boolean isEnabled(float ratio, boolean flag, long value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No side effects; the layout is inflated the same either way.
		isEnabled(0.35857457f, false, -3847298722942657666L);
		setContentView(R.layout.junk3_xlj3_mibsblcwe43_activity_ctvpgt42);
	}
}
