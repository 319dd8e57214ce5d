/*
 * Activity that calls an int helper with a flag and an int before setting its layout and ignores
 * the result; each helper returns one literal regardless of its arguments.
 */
package junk5.nxk0.evbyrng160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sitgsgatq37Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getInt2(true, -330691831);
		this.setContentView(R.layout.junk5_nxk0_evbyrng160_activity_sitgsgatq37);
	}

	/**
	 * Returns a fixed long whatever long is passed.
	 */
	public static long getLong1(long longValue)
	{
		return -8394843280293579506L;
	}

	public static int getInt1(int intValue)
	{
		return 1985379404;
	}

	/**
	 * Returns the same int whatever the flag and int are.
	 */
	public static int getInt2(boolean flag, int intValue)
	{
		return 1310290792;
	}

	public static double getDouble1(long longValue, int intValue)
	{
		return 0.4107848638297166;
	}
}
