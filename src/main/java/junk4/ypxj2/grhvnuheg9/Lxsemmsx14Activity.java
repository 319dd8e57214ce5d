/*
 * Activity that calls getBaseValue, does not keep the constant it returns, and then inflates its
 * fixed layout.
 */
package junk4.ypxj2.grhvnuheg9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lxsemmsx14Activity extends Activity {

	/**
	 * Takes no input and returns one fixed int.
	 */
	public static int getBaseValue() {
		int priority = 1301570353;
		return priority;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseValue();
		setContentView(R.layout.junk4_ypxj2_grhvnuheg9_activity_lxsemmsx14);
	}

}
