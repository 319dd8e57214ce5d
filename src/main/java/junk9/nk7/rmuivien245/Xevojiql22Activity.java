/*
 * On creation the activity calls sendMessage, whose body is empty, then inflates its layout;
 * getCaption and formatAmount each return a fixed string.
 */
package junk9.nk7.rmuivien245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xevojiql22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing is sent or stored, and the call returns at once.
		sendMessage(4811178001843918779L, true, "apmjjxpn");
		setContentView(R.layout.junk9_nk7_rmuivien245_activity_xevojiql22);
		
	}
	
	public static String getCaption() {
		return "oxo";
	}
	
	public static void sendMessage(long id, boolean urgent, String body) {
		
	}
	
	public static String formatAmount(double amount) {
		return "isbsl";
	}
}
