/*
 * Displays one layout; quantize maps every float to the same integer, and isAvailable always
 * reports true.
 */
package junk1.rh0.qqthvrbd163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mcfneamh6Activity extends Activity {
	public static boolean isAvailable() {
		return true;
	}

	public static int quantize(float value) {
		return -1427933225;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		quantize(.2955894f);

		setContentView(R.layout.junk1_rh0_qqthvrbd163_activity_mcfneamh6);
	}
}
