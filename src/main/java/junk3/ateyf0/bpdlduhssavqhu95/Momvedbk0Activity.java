/*
 * Activity that calls computeCount with literal inputs before inflating its layout; all five
 * static helpers return constants regardless of arguments, so the call's result is fixed.
 */
package junk3.ateyf0.bpdlduhssavqhu95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Momvedbk0Activity extends Activity {
	
	public static int computeCountTwo(boolean foo) {
		return -1499060021;
	}

	public static float computeScale(double len, String name) {
		float value = 0.97188F;
		return value;
	}

	/**
	 * All three strings are ignored; the local is set to false and returned.
	 */
	public static boolean computeFlagTwo(String name, String input32, String str) {
		boolean bar = false;
		return bar;
	}


	public static boolean computeFlag(int num, String input, int id) {
		return false;
	}


	public static int computeCount(long size, float len, String name) {
		int num32 = -1609523156;
		return num32;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(-7256856655168480946L, 0.37249297F, "vmifihxel");
		setContentView(R.layout.junk3_ateyf0_bpdlduhssavqhu95_activity_momvedbk0);
	}

}
