/*
 * Sets the layout, then calls buildName, which returns the same short string literal for any
 * amount and count; onCreate does not keep that string.
 */
package junk8.edi6.etrcxvvf207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Inodjtuh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_edi6_etrcxvvf207_activity_inodjtuh11);
		Inodjtuh11Activity.buildName(0.5779447314622173D, -874161248);
	}

	public static String buildName(double amount, int count) {
		return "rbnw";
	}
}
