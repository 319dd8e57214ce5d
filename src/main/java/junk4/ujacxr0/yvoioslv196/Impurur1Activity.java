/*
 * Calls label, discards the constant string it returns, and then sets the activity's layout.
 */
package junk4.ujacxr0.yvoioslv196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Impurur1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label();
		setContentView(R.layout.junk4_ujacxr0_yvoioslv196_activity_impurur1);
	}
	
	public static String label(){
		return "ffmjblwbvx";
	}
}
