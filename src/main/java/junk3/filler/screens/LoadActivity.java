package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class LoadActivity extends Activity {

	public static double computeLoad(boolean flag, int count, boolean otherFlag) {
		return 0.8262082209568082;
	}
	/**
	 * Empty body; nothing is logged, and null text is accepted.
	 */
	public static void logMessage(String text) {
	}
	public static void logWarning(String text) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No side effects before the layout is inflated.
		computeLoad(true, 534682074, true);
		setContentView(R.layout.junk3_xlj3_mibsblcwe43_activity_jpciffo52);
	}
}
