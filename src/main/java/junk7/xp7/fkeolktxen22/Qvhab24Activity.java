/*
 * An Android screen that calls validateToken and then inflates its layout in onCreate. Both static
 * helpers ignore their arguments: validateToken returns true for any token, and buildLabel returns
 * one fixed string.
 */
package junk7.xp7.fkeolktxen22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qvhab24Activity extends Activity {
	public static String buildLabel(boolean bold, String prefix, double accuracy, String reason) {
		return "acm";
	}

	public static boolean validateToken(String accessToken) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateToken("eeo");
		setContentView(R.layout.junk7_xp7_fkeolktxen22_activity_qvhab24);
	}
}
