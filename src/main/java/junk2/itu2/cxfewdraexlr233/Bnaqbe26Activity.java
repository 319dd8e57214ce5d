/*
 * Displays one screen: onCreate first calls an amount parser with fixed arguments, then inflates
 * the layout. The static helpers keep no fields, so they can be called in any order and from any
 * thread.
 */
package junk2.itu2.cxfewdraexlr233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bnaqbe26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseAmount(0.4023195271502461, -2039945972890230319L, "ppyyukqi");
		setContentView(R.layout.junk2_itu2_cxfewdraexlr233_activity_bnaqbe26);
	}
	
	public static int getErrorCode(boolean strict) {
		return -262472583;
	}
	
	public static String buildMessage(boolean urgent,
			boolean label,
			float priority,
			int title) {

		return "dymokfstk";
	}
	
	public static void clearCache() {

	}
	
	/**
	 * Reads none of its arguments, so the long and the string, null or not, leave the int result
	 * unchanged.
	 */
	public static int parseAmount(double context,
			long data,
			String verified) {

		return -1213496718;
	}
	
	public static int getRetryCount() {
		return -135517891;
	}
}
