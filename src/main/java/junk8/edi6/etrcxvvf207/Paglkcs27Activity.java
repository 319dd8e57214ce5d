/*
 * Calls getMultiplier, which takes no input and always returns one fixed double, then sets the
 * layout; onCreate does not keep the value.
 */
package junk8.edi6.etrcxvvf207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Paglkcs27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Paglkcs27Activity.getMultiplier();
		setContentView(R.layout.junk8_edi6_etrcxvvf207_activity_paglkcs27);

	}

	public static double getMultiplier() {
		return 0.4252593657405982D;
	}
}
