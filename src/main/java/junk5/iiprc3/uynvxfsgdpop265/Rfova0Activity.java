/*
 * Calls isEnabled, which answers false for every count, then sets the activity's fixed layout; no
 * other work happens during creation.
 */
package junk5.iiprc3.uynvxfsgdpop265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rfova0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(-92694512);
		setContentView(R.layout.junk5_iiprc3_uynvxfsgdpop265_activity_rfova0);
	}
	public static boolean isEnabled(int count) {
		return false;
	}
}
