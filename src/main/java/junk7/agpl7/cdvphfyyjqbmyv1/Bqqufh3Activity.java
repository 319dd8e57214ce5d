/*
 * Calls orderCount and then sets a fixed layout; the order helpers return constants or, for
 * logOrder, do nothing, whatever arguments they get.
 */
package junk7.agpl7.cdvphfyyjqbmyv1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bqqufh3Activity extends Activity {

	public static long orderStamp(float category, long radius) {
		return 1982910601499417257L;
	}
	public static int orderCount(double divisor) {
		return 1231009124;
	}
	public static void logOrder(int image) {}
	/**
	 * Returns true even when timeout or monitor is null, since neither is read.
	 */
	public static boolean isOrderValid(double buffer, String timeout, String monitor) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		orderCount(0.7129623412731247) ;
		setContentView(R.layout.junk7_agpl7_cdvphfyyjqbmyv1_activity_bqqufh3);
	}

}
