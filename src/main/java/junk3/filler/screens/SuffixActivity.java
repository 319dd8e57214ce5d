package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class SuffixActivity extends Activity {

	public static float computeAngle() {
		return 0.77350867f;
	}
	public static String buildSuffix() {
		return "byn";
	}
	/**
	 * Ignores all arguments and always returns the same negative bucket.
	 */
	public static int computeBucket(String text, double amount, boolean flag, double otherAmount) {
		return -2052705288;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No side effects before the layout is set.
		buildSuffix();
		setContentView(R.layout.junk3_xlj3_mibsblcwe43_activity_lhuve16);
	}
}
