/*
 * Displays one screen after calling an invoice-number helper. The invoice, tax, total and payment
 * helpers keep no state and never call each other, so call order does not matter.
 */
package junk2.itu2.cxfewdraexlr233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mqqjd31Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getInvoiceNumber(0.06843567F, 0.30403589429315436, 86760813);
		setContentView(R.layout.junk2_itu2_cxfewdraexlr233_activity_mqqjd31);
	}
	
	/**
	 * The body is empty, so nothing is printed for any key.
	 */
	public static void printInvoice(String key) {

	}
	
	public static int getTaxCode(String eventName,
			long key) {

		return -380304931;
	}
	
	/**
	 * Returns a fixed string, and width, min and the int are never read.
	 */
	public static String getInvoiceNumber(float width,
			double min,
			int verified) {

		return "vpec";
	}
	
	public static double getTotalDue(int key,
			boolean priority,
			long issuedAt,
			double context) {

		return 0.9355384538820607;
	}
	
	/**
	 * Returns true for every amount, reference and volume.
	 */
	public static boolean isPaid(double code,
			String reference,
			long volume) {

		return true;
	}
}
