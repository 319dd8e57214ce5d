/*
 * Calls walletBalance before setting a fixed layout; each helper returns a constant or, for
 * logTransaction, has an empty body, so no parameter affects any result.
 */
package junk7.agpl7.cdvphfyyjqbmyv1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dbekaehr1Activity extends Activity {

	public static double transferFee(boolean override, boolean distance, boolean strategy) {
		return 0.10557396616553039;
	}
	public static int balanceCode(long size, double transform, double offset) {
		return -10159238;
	}
	/**
	 * Returns the same negative long on every call; no field or input is involved.
	 */
	public static long walletBalance() {
		return -2428079473474550298L;
	}
	public static long ledgerId(String name, double azimuth) {
		return -4057373185555423996L;
	}
	public static void logTransaction(String weight, float transform, boolean audience) {}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		walletBalance() ;
		setContentView(R.layout.junk7_agpl7_cdvphfyyjqbmyv1_activity_dbekaehr1);
	}

}
