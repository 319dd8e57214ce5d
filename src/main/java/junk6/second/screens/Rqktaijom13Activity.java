/*
 * Sets its layout first and then calls parseMode; both parse helpers return a fixed int without
 * reading input, so null or empty strings are accepted.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rqktaijom13Activity extends Activity {

	public static int parseMode(String input) {
		return -1137665264;
	}
	public static int parseLevel(String input) {
		return 1741266414;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yxeraj2_xctsixy42_activity_rqktaijom13);
		parseMode("lvfuyyhdnp") ;
	}

}
