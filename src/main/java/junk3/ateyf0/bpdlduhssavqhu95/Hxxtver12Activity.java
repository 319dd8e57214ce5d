/*
 * Activity that calls computeFlag before inflating its layout; computeFlag returns true for any
 * size, and performAction has an empty body.
 */
package junk3.ateyf0.bpdlduhssavqhu95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hxxtver12Activity extends Activity {
	
	public static boolean computeFlag(long size) {
		boolean bar = true;
		return bar;
	}


	public static void performAction() {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag(6626548974319536432L);
		setContentView(R.layout.junk3_ateyf0_bpdlduhssavqhu95_activity_hxxtver12);
	}

}
