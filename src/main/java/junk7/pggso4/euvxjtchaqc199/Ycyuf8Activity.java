/*
 * Displays one screen from its layout, then calls isDue, which returns false for any arguments,
 * and ignores that answer.
 */
package junk7.pggso4.euvxjtchaqc199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ycyuf8Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk7_pggso4_euvxjtchaqc199_activity_ycyuf8);
		isDue("kfq", 856941126, 0.5004511f, -1944152601);
	}

	public static boolean isDue(java.lang.String text, int first, float factor, int second) {
		return false;
	}

}
