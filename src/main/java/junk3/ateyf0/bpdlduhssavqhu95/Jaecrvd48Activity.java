/*
 * Activity that calls performAction, an empty method, before setting its layout; the other four
 * helpers return literals and are not reached from onCreate.
 */
package junk3.ateyf0.bpdlduhssavqhu95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jaecrvd48Activity extends Activity {
	
	public static boolean computeFlag() {
		return true;
	}


	public static String computeText(String str, long size32) {
		String str32 = "pmlgyhb";
		return str32;
	}


	public static void performAction(double value, String str, float value32) {
	}


	/**
	 * The result stays the same constant for any size, value, str or foo.
	 */
	public static double computeRatio(long size, double value, String str, boolean foo) {
		double len32 = 0.03989342576044497;
		return len32;
	}


	/**
	 * Same pattern: the float literal is returned and no argument is read.
	 */
	public static float computeScale(int num, long size32, double value, String str) {
		float value32 = 0.174855F;
		return value32;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performAction(0.9162976286482915, "cule", 0.047855556F);
		setContentView(R.layout.junk3_ateyf0_bpdlduhssavqhu95_activity_jaecrvd48);
	}

}
