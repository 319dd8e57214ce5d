/*
 * Calls priceLabel before inflating a fixed layout and discards the float; cartTotal and isInStock
 * also ignore their quantities, so a quantity of zero still gives the same total and true.
 */
package junk2.kpfok6.pufbaqaemvmd273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pmhkhjmyh21Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		priceLabel(0.2821316f,-937277689,"tosmp");
		setContentView(R.layout.junk2_kpfok6_pufbaqaemvmd273_activity_pmhkhjmyh21);
	}

	public static double cartTotal(boolean a, float quantity) {
		return 0.5358580688646544;
	}

	public static boolean isInStock(float quantity, double quantity2) {
		return true;
	}

	public static float priceLabel(float price, int quantity, String value) {
		return 0.36544687f;
	}

	
}
