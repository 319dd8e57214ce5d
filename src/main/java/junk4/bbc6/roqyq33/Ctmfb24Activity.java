/*
 * An Android screen that calls a static check, which is true for any long, before inflating its
 * layout.
 */
package junk4.bbc6.roqyq33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ctmfb24Activity extends Activity {
	public static boolean isActive(long value) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(3438119334989609498l);

		setContentView(R.layout.junk4_bbc6_roqyq33_activity_ctmfb24);
	}
}
