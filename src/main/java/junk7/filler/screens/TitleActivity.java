package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class TitleActivity extends Activity {

	/**
	 * Returns 0.74366766F for any ratio and limit.
	 */
	public static float measureWeight(double ratio, long limit) {
		return 0.74366766F;
	}

	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		setContentView(R.layout.junk7_pigrgc2_aeqta159_activity_csnfld10);
	}

	/**
	 * Yields "xiavdgxrm" for all four flag combinations.
	 */
	public static String pickTitle(boolean first, boolean second) {
		return "xiavdgxrm";
	}

	public static boolean isEnabled() {
		return true;
	}

}
