/*
 * Calls countBins, which returns 1429914772 every time, before setting the activity's fixed
 * layout; no state is read or written.
 */
package junk5.iiprc3.uynvxfsgdpop265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iehrrjitp7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countBins();
		setContentView(R.layout.junk5_iiprc3_uynvxfsgdpop265_activity_iehrrjitp7);
	}
	public static int countBins() {
		return 1429914772;
	}
}
