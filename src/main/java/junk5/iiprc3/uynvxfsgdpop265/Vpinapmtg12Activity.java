/*
 * Calls isPaused, which always answers false, before setting the activity's fixed layout; no state
 * is read or written.
 */
package junk5.iiprc3.uynvxfsgdpop265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vpinapmtg12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPaused();
		setContentView(R.layout.junk5_iiprc3_uynvxfsgdpop265_activity_vpinapmtg12);
	}
	public static boolean isPaused() {
		return false;
	}
}
