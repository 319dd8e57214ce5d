/*
 * Calls getRetryCount, ignores its constant result, then inflates the activity's layout.
 */
package junk5.undkyl3.dogqgupyvd28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bnjvmeggn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getRetryCount();
		setContentView(R.layout.junk5_undkyl3_dogqgupyvd28_activity_bnjvmeggn0);
	}
	/**
	 * Takes no input and returns the same int on every call.
	 */
	public static int getRetryCount(){
		return 1540905349
;	}
}
