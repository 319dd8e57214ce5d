/*
 * Activity that performs base setup and inflates its layout; its single helper returns false for
 * every argument set and is not called.
 */
package junk3.ateyf0.bpdlduhssavqhu95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kcmfyyxix23Activity extends Activity {
	
	public static boolean computeFlag(int num, long size, boolean bar, float len) {
		boolean bar32 = false;
		return bar32;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ateyf0_bpdlduhssavqhu95_activity_kcmfyyxix23);
	}

}
