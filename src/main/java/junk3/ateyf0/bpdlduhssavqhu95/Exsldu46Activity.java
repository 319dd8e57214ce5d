/*
 * Activity that inflates its layout and afterwards calls computeTotal, whose fixed long result is
 * not kept.
 */
package junk3.ateyf0.bpdlduhssavqhu95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Exsldu46Activity extends Activity {
	
	/**
	 * None of size, len or id takes part in the result.
	 */
	public static long computeTotal(long size, double len, int id) {
		long size64 = 6079740355647818196L;
		return size64;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ateyf0_bpdlduhssavqhu95_activity_exsldu46);
		computeTotal(-4120684688870161314L, 0.5878541592503683, -612795745);
	}

}
