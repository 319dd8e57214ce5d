/*
 * Activity whose creation calls a fixed-value getter, ignores its result, and then sets the
 * activity's layout resource.
 */
package junk5.nxk0.evbyrng160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bwombwbp42Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getInt1();
		this.setContentView(R.layout.junk5_nxk0_evbyrng160_activity_bwombwbp42);
	}

	/**
	 * Returns one fixed int on every call.
	 */
	public static int getInt1()
	{
		return 223127522;
	}
}
