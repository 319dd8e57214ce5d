/*
 * Activity that calls an int helper before setting its layout and drops the returned value.
 */
package junk5.nxk0.evbyrng160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mcnscekfe38Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getInt1(-1130678352);
		this.setContentView(R.layout.junk5_nxk0_evbyrng160_activity_mcnscekfe38);
	}

	public static long getLong1(boolean flag, long longValue)
	{
		return 5565861759875928768L;
	}

	/**
	 * Returns a fixed positive int, unrelated to the argument passed in.
	 */
	public static int getInt1(int intValue)
	{
		return 1670011019;
	}
}
