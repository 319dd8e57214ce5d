/*
 * Sets the layout for one screen and then asks for an account type with a fixed int.
 */
package junk2.itu2.cxfewdraexlr233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mqcobtb10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_itu2_cxfewdraexlr233_activity_mqcobtb10);
		getAccountType(750563167);
	}
	
	public static int getAccountType(int context) {
		return 1035732834;
	}
	
	/**
	 * The body is empty, so no avatar view is changed.
	 */
	public static void showAvatar(boolean rounded,
			int context) {

	}
	
	/**
	 * Returns a double constant, not an email string, for any name.
	 */
	public static double getAccountEmail(String name) {
		return 0.26711152540515626;
	}
}
