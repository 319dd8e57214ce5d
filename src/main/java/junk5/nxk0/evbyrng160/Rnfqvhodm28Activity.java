/*
 * Activity that calls a no-argument long getter at creation and then sets its layout, leaving the
 * getter's value unused.
 */
package junk5.nxk0.evbyrng160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rnfqvhodm28Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getLong1();
		this.setContentView(R.layout.junk5_nxk0_evbyrng160_activity_rnfqvhodm28);
	}

	/**
	 * Returns a fixed long on every call.
	 */
	public static long getLong1()
	{
		return 3282944145907913862L;
	}

	public static void run1(boolean flag)
	{
	}

	/**
	 * Returns a constant; the three parameters are not read.
	 */
	public static long getLong2(int intValue, long longValue, long secondLongValue)
	{
		return 2904327874379856728L;
	}
}
