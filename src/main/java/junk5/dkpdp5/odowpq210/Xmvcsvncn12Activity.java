/*
 * Calls computeScale with a fixed name and scale before inflating its layout; computeScale and
 * computeLimit return literals without reading parameters or fields.
 */
package junk5.dkpdp5.odowpq210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xmvcsvncn12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String name = "nwm";
		float scale = 0.03401518f;

		computeScale(name, scale);
		setContentView(
				R.layout.junk5_dkpdp5_odowpq210_activity_xmvcsvncn12);
	}

	public static double computeScale(String name, float scale) {
		return 0.636379613603491;
	}

	public static int computeLimit() {
		return -1452776467;
	}
}
