/*
 * Activity that calls a static helper returning one fixed double for any text, null included, then
 * shows its layout.
 */
package junk7.hybn2.veheeipxhxit12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hhqby9Activity extends Activity {

	public static double parseWeight(String text) {
		return 0.9951754947043153;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Hhqby9Activity.parseWeight("jmgtldajb");

		setContentView(R.layout.junk7_hybn2_veheeipxhxit12_activity_hhqby9);
	}
}
