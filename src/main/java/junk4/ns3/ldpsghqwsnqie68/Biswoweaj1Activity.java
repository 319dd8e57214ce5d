/*
 * Activity that calls an empty static method before inflating its layout, so creation amounts to
 * showing the layout.
 */
package junk4.ns3.ldpsghqwsnqie68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Biswoweaj1Activity extends Activity {
    @Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Biswoweaj1Activity.notifyListeners(false, 0.2393164864817401D);
		setContentView(R.layout.junk4_ns3_ldpsghqwsnqie68_activity_biswoweaj1);
	}
	public static void notifyListeners(boolean flag, double value) {
	}
}
