/*
 * Activity that sets its layout and then calls an empty static method, so only the layout has an
 * effect.
 */
package junk5.nxk0.evbyrng160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Svlhuwnvs20Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk5_nxk0_evbyrng160_activity_svlhuwnvs20);
		run1(1556846624, true);
	}

	/**
	 * Empty body; both arguments are ignored.
	 */
	public static void run1(int intValue, boolean flag)
	{
	}

	/**
	 * Returns a fixed string for any inputs.
	 */
	public static java.lang.String getString1(boolean flag, double doubleValue, long longValue, boolean secondFlag)
	{
		return "efddnh";
	}
}
