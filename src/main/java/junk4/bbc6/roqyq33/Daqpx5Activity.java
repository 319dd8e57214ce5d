/*
 * An Android screen that calls a static margin helper, which returns one constant for either flag
 * value, and then inflates its layout.
 */
package junk4.bbc6.roqyq33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Daqpx5Activity extends Activity {
	public static double computeMargin(boolean enabled) {
		return 0.11366887497994349;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(false);

		setContentView(R.layout.junk4_bbc6_roqyq33_activity_daqpx5);
	}
}
