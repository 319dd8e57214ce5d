/*
 * Activity that calls computeText and then sets its layout; computeText returns one fixed string
 * for any num, and computeTotal returns a fixed long.
 */
package junk3.ateyf0.bpdlduhssavqhu95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nynmle2Activity extends Activity {
	
	public static String computeText(int num) {
		String str32 = "kuwyjalm";
		return str32;
	}

	public static long computeTotal() {
		long size64 = 6309125973181476773L;
		return size64;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeText(2090589701);
		setContentView(R.layout.junk3_ateyf0_bpdlduhssavqhu95_activity_nynmle2);
	}

}
