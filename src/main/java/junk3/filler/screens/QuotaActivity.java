package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class QuotaActivity extends Activity {

	public static int computeCapacity() {
		return 226110773;
	}
	/**
	 * Ignores the ratio and both strings.
	 */
	public static int computeQuota(float ratio, String text, String otherText) {
		return 1451536886;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No side effects; only the inflated layout affects the screen.
		computeQuota(0.16941446f, "ilxiwwa", "dirp");
		setContentView(R.layout.junk3_xlj3_mibsblcwe43_activity_piapy6);
	}
}
