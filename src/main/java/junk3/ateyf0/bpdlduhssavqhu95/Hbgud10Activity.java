/*
 * Activity that inflates its layout, then calls performActionTwo, whose body is empty; the only
 * helper with a result, computeRatio, returns a constant.
 */
package junk3.ateyf0.bpdlduhssavqhu95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hbgud10Activity extends Activity {
	
	public static double computeRatio(String str, double len, String name) {
		double ratio = 0.6102650912574638;
		return ratio;
	}


	/**
	 * Empty body: calling this has no effect for any arguments.
	 */
	public static void performAction(float len, int num, float len32) {
	}

	public static void performActionTwo(String str, boolean bar, long size32) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ateyf0_bpdlduhssavqhu95_activity_hbgud10);
		performActionTwo("gtp", false, 6530800255657436677L);
	}

}
