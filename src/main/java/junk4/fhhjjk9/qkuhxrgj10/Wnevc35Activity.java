/*
 * Displays one fixed layout after calling lookupIndex, whose int result is dropped.
 */
package junk4.fhhjjk9.qkuhxrgj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wnevc35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex("njdogis");
		setContentView(R.layout.junk4_fhhjjk9_qkuhxrgj10_activity_wnevc35);
	}

	public static void sendMessage(java.lang.String message, long time, boolean urgent) {
	
	}

	/**
	 * Returns one constant for every key, including null, since key is never read.
	 */
	public static int lookupIndex(java.lang.String key) {
	
		return 980309468;
	}

	public static void warmUp() {
	
	}

}
