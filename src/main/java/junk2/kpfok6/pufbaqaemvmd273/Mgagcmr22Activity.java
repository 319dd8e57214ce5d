/*
 * Calls isPaid before inflating a fixed layout and ignores the false it returns; the other helpers
 * return constants, and chargeCard has an empty body, so no amount is processed.
 */
package junk2.kpfok6.pufbaqaemvmd273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mgagcmr22Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPaid(true);
		setContentView(R.layout.junk2_kpfok6_pufbaqaemvmd273_activity_mgagcmr22);
	}

	public static double taxRate() {
		return 0.5536154890754201;
	}

	public static void chargeCard(double taxRate, double paymentAmount,
			double invoiceId, boolean legacy) {

	}

	/**
	 * Returns false for both values of isRecurring.
	 */
	public static boolean isPaid(boolean isRecurring) {
		return false;
	}

	public static long receiptId(double customerId, long c) {
		return 4753647493681672831L;
	}

	
}
