/*
 * Activity that calls verifyToken before setting its layout; verifyToken returns true for any
 * string and flag, even a null string, since neither argument is read.
 */
package junk6.rec0.yeuut195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xymkebxhs25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyToken("bbsbm", true);
		setContentView(R.layout.junk6_rec0_yeuut195_activity_xymkebxhs25);
	}
	public static boolean verifyToken(String weight, boolean salt) {
		return true;
	}
}
