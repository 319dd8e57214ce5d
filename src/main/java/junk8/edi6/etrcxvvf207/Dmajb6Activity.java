/*
 * Loads its layout in onCreate after calling computeThreshold, which ignores both the float and
 * the string and always returns the same double, which the caller does not use.
 */
package junk8.edi6.etrcxvvf207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dmajb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dmajb6Activity.computeThreshold(0.031831563f, "cbcjsphykh");
		setContentView(R.layout.junk8_edi6_etrcxvvf207_activity_dmajb6);

	}

	public static double computeThreshold(float factor, String text) {
		return 0.18534963767660761D;
	}
}
