/*
 * Activity that calls computeTotalTwo and then sets its layout; the three helpers each return a
 * literal of their declared type.
 */
package junk3.ateyf0.bpdlduhssavqhu95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mbfknka13Activity extends Activity {
	
	/**
	 * len and num play no part in the returned long.
	 */
	public static long computeTotal(double len, int num) {
		long size32 = -2329393742304064406L;
		return size32;
	}

	public static long computeTotalTwo(int num) {
		long size = -6120119650581159318L;
		return size;
	}


	public static float computeScale(boolean foo, boolean foo32, String name) {
		float len32 = 0.085410595F;
		return len32;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotalTwo(1397431790);
		setContentView(R.layout.junk3_ateyf0_bpdlduhssavqhu95_activity_mbfknka13);
	}

}
