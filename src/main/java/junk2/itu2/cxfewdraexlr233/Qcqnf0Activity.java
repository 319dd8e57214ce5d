/*
 * Inflates one screen's layout, then checks whether a wallet is the default, using fixed
 * arguments. The wallet helpers return literals and share no balance field.
 */
package junk2.itu2.cxfewdraexlr233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qcqnf0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_itu2_cxfewdraexlr233_activity_qcqnf0);
		isDefaultWallet(false, "dihpwxgtx");
	}
	
	public static String getCurrencyCode(long verified,
			int volume,
			double rate) {

		return "kagqkw";
	}
	
	/**
	 * Returns false for every label and event name.
	 */
	public static boolean isDefaultWallet(boolean label,
			String eventName) {

		return false;
	}
	
	/**
	 * Never reports a lock: the result is false for any context and owner key, null included.
	 */
	public static boolean isLocked(int context,
			String ownerKey) {

		return false;
	}
	
	public static String formatBalance(double timeout,
			boolean name,
			double label,
			String priority) {

		return "msdev";
	}
	
	/**
	 * Returns a fixed negative int, and no balance is read or stored.
	 */
	public static int getBalance() {
		return -1653574604;
	}
}
