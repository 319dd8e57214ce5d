package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScaleActivity extends Activity {

	/**
	 * Empty body; calling it has no effect.
	 */
	public static void drawBorder(boolean flag, float ratio) {
	}
	public static float computeScale(double amount, boolean flag) {
		return 0.23195672f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No side effects before the layout is inflated.
		computeScale(0.8104221402210169, true);
		setContentView(R.layout.junk3_xlj3_mibsblcwe43_activity_fmvcf24);
	}
}
