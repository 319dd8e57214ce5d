/*
 * Shows one screen, calling a refund-ratio helper with a fixed double before inflating the layout.
 */
package junk2.itu2.cxfewdraexlr233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Muhgym41Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRefundRatio(0.6458431073904586);
		setContentView(R.layout.junk2_itu2_cxfewdraexlr233_activity_muhgym41);
	}
	
	public static long getReceiptId(String length) {
		return 5628552110822667956L;
	}
	
	/**
	 * Returns the same small double for any input, NaN included.
	 */
	public static double getRefundRatio(double name) {
		return 0.02343186217633153;
	}
}
