/*
 * Activity that calls getDefaultName, keeps nothing from it, and inflates a fixed layout.
 */
package junk4.ypxj2.grhvnuheg9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rgmjeoigk10Activity extends Activity {

	/**
	 * Takes no input and returns one literal string.
	 */
	public static String getDefaultName() {
		String name = "oyqniwx";
		return name;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDefaultName();
		setContentView(R.layout.junk4_ypxj2_grhvnuheg9_activity_rgmjeoigk10);
	}

}
