/*
 * Calls catalogCode before inflating a fixed layout; the three catalog helpers return constants
 * and read none of their parameters.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yxjsr17Activity extends Activity {

	/**
	 * locale may be null and index may be negative; neither is read.
	 */
	public static double itemPrice(long snapshot, float storage, String locale, int index) {
		return 0.1992601717251835;
	}
	public static String catalogLabel(boolean origin, double endianness, float metadata) {
		return "vwwokpn";
	}
	public static String catalogCode(long accuracy, int style) {
		return "pbin";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		catalogCode(-7840765152279104633L , 922723071) ;
		setContentView(R.layout.junk6_yxeraj2_xctsixy42_activity_yxjsr17);
	}

}
