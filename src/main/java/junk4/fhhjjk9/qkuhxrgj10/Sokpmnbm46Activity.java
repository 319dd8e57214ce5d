/*
 * Displays one fixed layout; onCreate first calls loadTimestamp, which returns a constant long
 * that the caller discards.
 */
package junk4.fhhjjk9.qkuhxrgj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sokpmnbm46Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadTimestamp();
		setContentView(R.layout.junk4_fhhjjk9_qkuhxrgj10_activity_sokpmnbm46);
	}

	public static long loadTimestamp() {
	
		return 9032841673866588981L;
	}

}
