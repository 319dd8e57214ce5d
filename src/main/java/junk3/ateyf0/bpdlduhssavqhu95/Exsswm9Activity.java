/*
 * Activity whose onCreate only does base setup and sets its layout; the four static helpers, none
 * called here, each return one literal of their declared type.
 */
package junk3.ateyf0.bpdlduhssavqhu95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Exsswm9Activity extends Activity {
	
	public static int computeCount(String input, String name) {
		return 1755559367;
	}


	public static float computeScale(int num, boolean foo) {
		return 0.72399724F;
	}


	/**
	 * The float and double inputs are ignored; the stored long is returned as is.
	 */
	public static long computeTotal(float value, double len) {
		long size64 = -8425180176137449837L;
		return size64;
	}


	public static double computeRatio() {
		double value = 0.5914704059983168;
		return value;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ateyf0_bpdlduhssavqhu95_activity_exsswm9);
	}

}
