package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class GreetingActivity extends Activity {

	/**
	 * Always returns the same string.
	 */
	public static String buildGreeting() {
		return "qyryrfiq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No side effects; only the layout shapes the screen.
		buildGreeting();
		setContentView(R.layout.junk3_xlj3_mibsblcwe43_activity_ikfpmj39);
	}
}
