/*
 * Activity that sets its layout and then calls an empty static method with literal arguments,
 * which has no effect.
 */
package junk5.nxk0.evbyrng160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Naqckc22Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk5_nxk0_evbyrng160_activity_naqckc22);
		run1(true, 2095830619, false, 1851971239);
	}

	/**
	 * No body, so the four parameters are never read.
	 */
	public static void run1(boolean flag, int intValue, boolean secondFlag, int secondIntValue)
	{
	}
}
