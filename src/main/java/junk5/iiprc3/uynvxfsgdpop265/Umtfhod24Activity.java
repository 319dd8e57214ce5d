/*
 * Calls isActive, which always answers true, before setting the activity's fixed layout; no state
 * is read or written.
 */
package junk5.iiprc3.uynvxfsgdpop265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Umtfhod24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk5_iiprc3_uynvxfsgdpop265_activity_umtfhod24);
	}
	public static boolean isActive() {
		return true;
	}
}
