/*
 * Activity that calls computeCount and then inflates its layout; the three helpers return fixed
 * values, so the call's arguments change nothing.
 */
package junk3.ateyf0.bpdlduhssavqhu95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gwivrbpd33Activity extends Activity {
	
	public static float computeScale(float value, float scale, String name, String input) {
		float len = 0.13525075F;
		return len;
	}


	public static boolean computeFlag(long size32) {
		return false;
	}


	/**
	 * id is assigned a literal and returned; size32, len and num are not read.
	 */
	public static int computeCount(long size32, float len, int num) {
		int id = 1548601319;
		return id;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(-4944162869962873114L, 0.19918275F, 815857744);
		setContentView(R.layout.junk3_ateyf0_bpdlduhssavqhu95_activity_gwivrbpd33);
	}

}
