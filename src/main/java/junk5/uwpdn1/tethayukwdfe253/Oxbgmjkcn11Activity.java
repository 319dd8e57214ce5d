/*
 * Sets the layout and then calls isActive, whose constant result is discarded.
 */
package junk5.uwpdn1.tethayukwdfe253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Oxbgmjkcn11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_uwpdn1_tethayukwdfe253_activity_oxbgmjkcn11);
		isActive();
	}
	/**
	 * Returns true on every call.
	 */
	public static boolean isActive(){
		return true
;	}
}
