/*
 * Activity that calls computeCount with literal inputs before setting its layout; each helper
 * either does nothing or returns a literal, so onCreate shows the same screen every time.
 */
package junk3.ateyf0.bpdlduhssavqhu95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hgersblw43Activity extends Activity {
	
	public static void performAction() {
	}

	public static double computeRatio() {
		double ratio = 0.21732692748015447;
		return ratio;
	}


	/**
	 * The string, double and long inputs are not used; the result is the fixed id.
	 */
	public static int computeCount(String str, double len, long size32) {
		int id = -343681556;
		return id;
	}


	public static String computeText(double len, double len32, float value) {
		return "gboi";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount("remodpbtme", 0.818440260997855, -1340537818106771676L);
		setContentView(R.layout.junk3_ateyf0_bpdlduhssavqhu95_activity_hgersblw43);
	}

}
