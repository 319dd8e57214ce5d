/*
 * Calls computeRadius with a negative size before inflating its layout; computeRadius returns the
 * same double for every size, negative included.
 */
package junk5.dkpdp5.odowpq210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cjqjbkku17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int size = -89456080;

		computeRadius(size);
		setContentView(
				R.layout.junk5_dkpdp5_odowpq210_activity_cjqjbkku17);
	}

	public static double computeRadius(int size) {
		return 0.28750461250340187;
	}
}
