/*
 * Activity that calls computeCount, which returns a fixed int, then sets its layout; performAction
 * has an empty body.
 */
package junk3.ateyf0.bpdlduhssavqhu95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lmwsdnybr3Activity extends Activity {
	
	public static int computeCount(float len, boolean bar, int num) {
		int id = 332870143;
		return id;
	}


	/**
	 * No effect for any bar or size.
	 */
	public static void performAction(boolean bar, long size) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.25960672F, false, -1237767819);
		setContentView(R.layout.junk3_ateyf0_bpdlduhssavqhu95_activity_lmwsdnybr3);
	}

}
