/*
 * Calls computeQuality with a string, a double and a long before loading the layout;
 * computeQuality returns the same float for any input, a null string included.
 */
package junk8.edi6.etrcxvvf207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Osygp15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Osygp15Activity.computeQuality("qrjm",
				0.9235405788764444D, -2162034237615239094L);
		setContentView(R.layout.junk8_edi6_etrcxvvf207_activity_osygp15);

	}

	public static float computeQuality(String text, double amount,
			long value) {
		return 0.76022065f;
	}
}
