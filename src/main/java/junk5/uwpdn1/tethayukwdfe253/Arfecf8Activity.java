/*
 * Inflates the layout, then calls getScale and discards the constant float it returns.
 */
package junk5.uwpdn1.tethayukwdfe253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Arfecf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_uwpdn1_tethayukwdfe253_activity_arfecf8);
		getScale(true, 5553491019874941298L
);
	}
	/**
	 * Returns the same value whatever enabled and delay are.
	 */
	public static float getScale(boolean enabled, long delay){
		return 0.16360778F
;	}
}
