package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class DensityActivity extends Activity {

	public static double computeDensity(String text) {
		return 0.5091416041629541;
	}
	public static double computePressure(boolean flag, long value) {
		return 0.8894135806981439;
	}
	public static long computeStamp(boolean flag, String text, String otherText) {
		return -7218659604082140836L;
	}
	/**
	 * The body is empty, so nothing is recorded or kept between calls.
	 */
	public static void recordSample(double amount, float ratio, int count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDensity("egyjbikvgj");
		setContentView(R.layout.junk3_xlj3_mibsblcwe43_activity_klwwgg30);
	}
}
