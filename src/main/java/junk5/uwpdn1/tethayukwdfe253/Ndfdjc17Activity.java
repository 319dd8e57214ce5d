/*
 * Calls setLevel, whose body is empty, then inflates the layout.
 */
package junk5.uwpdn1.tethayukwdfe253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ndfdjc17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setLevel(282101265, 0.006369439622682438);

		setContentView(R.layout.junk5_uwpdn1_tethayukwdfe253_activity_ndfdjc17);
	}
	/**
	 * Stores nothing, so level and ratio are not kept anywhere after the call.
	 */
	public static void setLevel(int level, double ratio){
	}
}
