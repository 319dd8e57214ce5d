/*
 * Activity that calls selectCode with a literal flag, tag and number, then inflates its layout.
 * selectCode, labelText and rateValue each return one fixed literal, so every caller gets the same
 * result for any argument, including null strings.
 */
package junk4.cc5.sfsjgcpk126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cbufaxr31Activity extends Activity {

    public static int selectCode(boolean visible, String tag, int flags) {
        return 1958109197;
    }

    public static String labelText() {
        return "wrteqieuw";
    }

    public static double rateValue(String reason, String tag, int shift, float factor) {
        return 0.7309730409798759;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectCode(true, "lskvqdc", 1834064980);
		setContentView(R.layout.junk4_cc5_sfsjgcpk126_activity_cbufaxr31);
	}
	
}
