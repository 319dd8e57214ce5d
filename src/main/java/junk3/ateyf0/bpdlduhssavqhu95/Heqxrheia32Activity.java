/*
 * Activity whose onCreate performs base setup and sets its layout; the two helpers return fixed
 * values and are not called from here.
 */
package junk3.ateyf0.bpdlduhssavqhu95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Heqxrheia32Activity extends Activity {
	
	public static float computeScale(long size32, int num) {
		float scale = 0.14547932F;
		return scale;
	}


	/**
	 * Returns the same string whether bar is true or false.
	 */
	public static String computeText(boolean bar) {
		String input = "wbplcnuder";
		return input;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ateyf0_bpdlduhssavqhu95_activity_heqxrheia32);
	}

}
