/*
 * Activity that sets its layout first and then calls an int helper, ignoring the returned value;
 * the other helpers return constants or do nothing.
 */
package junk5.nxk0.evbyrng160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Npprfri11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk5_nxk0_evbyrng160_activity_npprfri11);
		getInt1(0.70867705F, -261664696, 0.5122422412757297);
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void run1(boolean flag, double doubleValue)
	{
	}

	public static float getFloat1(boolean flag)
	{
		return 0.9332657F;
	}

	public static long getLong1(boolean flag, float floatValue)
	{
		return -6446867853637251275L;
	}

	/**
	 * The three arguments are not read, so every call yields the same int.
	 */
	public static int getInt1(float floatValue, int intValue, double doubleValue)
	{
		return 1532231980;
	}

	/**
	 * Returns a fixed string for any inputs.
	 */
	public static java.lang.String getString1(double doubleValue, boolean flag)
	{
		return "akyk";
	}
}
