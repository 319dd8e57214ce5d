/*
 * Activity that calls computeCount, which takes no arguments and returns one fixed int, and then
 * inflates its layout; the other three helpers likewise return constants.
 */
package junk3.ateyf0.bpdlduhssavqhu95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iiihstaut14Activity extends Activity {
	
	public static float computeScale() {
		float scale = 0.66402406F;
		return scale;
	}


	/**
	 * len and foo do not influence the returned long.
	 */
	public static long computeTotal(float len, boolean foo) {
		long id = -1566946461337576460L;
		return id;
	}


	public static double computeRatio() {
		double len = 0.6829838406380385;
		return len;
	}


	public static int computeCount() {
		return 727831736;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount();
		setContentView(R.layout.junk3_ateyf0_bpdlduhssavqhu95_activity_iiihstaut14);
	}

}
