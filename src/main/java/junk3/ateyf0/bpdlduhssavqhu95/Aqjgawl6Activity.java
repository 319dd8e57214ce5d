/*
 * Activity that sets its layout in onCreate and then calls performAction, whose body is empty, so
 * creation only inflates the screen.
 */
package junk3.ateyf0.bpdlduhssavqhu95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Aqjgawl6Activity extends Activity {
	
	public static void performAction(long size) {
	}

	/**
	 * Returns false for any num.
	 */
	public static boolean computeFlag(int num) {
		return false;
	}

	public static String computeText(float value, float scale, double len, boolean foo) {
		return "chcioyf";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ateyf0_bpdlduhssavqhu95_activity_aqjgawl6);
		performAction(3045767629414159250L);
	}

}
