/*
 * Displays one screen from its layout, then calls count, which returns a fixed int for any input,
 * and drops the result.
 */
package junk7.pggso4.euvxjtchaqc199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eyqtibr17Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk7_pggso4_euvxjtchaqc199_activity_eyqtibr17);
		count(0.21991530735816656);
	}

	/**
	 * Returns the same string for every argument.
	 */
	public static java.lang.String describe(float factor, java.lang.String text, boolean enabled) {
		return "wkesignx";
	}

	public static int count(double value) {
		return 146370047;
	}

}
