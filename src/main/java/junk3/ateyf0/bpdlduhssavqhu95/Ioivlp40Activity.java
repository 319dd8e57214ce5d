/*
 * Activity that sets its layout and then calls computeRatio with literal inputs; all three helpers
 * return constants, so that call yields the same double each run.
 */
package junk3.ateyf0.bpdlduhssavqhu95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ioivlp40Activity extends Activity {
	
	public static String computeText(String name, float value) {
		String str = "gye";
		return str;
	}


	/**
	 * Both flags, len and size32 are ignored; the returned long is fixed.
	 */
	public static long computeTotal(boolean foo, boolean bar, double len, long size32) {
		long id = 8255386567797918786L;
		return id;
	}


	public static double computeRatio(long size, float value, float len, double len32) {
		double foo = 0.49434456546712635;
		return foo;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ateyf0_bpdlduhssavqhu95_activity_ioivlp40);
		computeRatio(-9017957638409387964L, 0.6891059F, 0.889317F, 0.4107806697166445);
	}

}
