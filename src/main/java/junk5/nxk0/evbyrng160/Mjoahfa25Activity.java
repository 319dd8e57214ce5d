/*
 * Activity that calls a boolean getter at creation, ignores the result, and then sets its layout;
 * the other helpers return constants or have empty bodies.
 */
package junk5.nxk0.evbyrng160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mjoahfa25Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getBoolean1();
		this.setContentView(R.layout.junk5_nxk0_evbyrng160_activity_mjoahfa25);
	}

	/**
	 * Always true.
	 */
	public static boolean getBoolean1()
	{
		return true;
	}

	/**
	 * True for any combination of arguments.
	 */
	public static boolean getBoolean2(int intValue, float floatValue, long longValue, int secondIntValue)
	{
		return true;
	}

	public static float getFloat1(long longValue, long secondLongValue)
	{
		return 0.6060641F;
	}

	public static int getInt1(java.lang.String text, float floatValue)
	{
		return -1035203875;
	}

	/**
	 * Empty body; none of the four parameters is used.
	 */
	public static void run1(java.lang.String text, int intValue, int secondIntValue, float floatValue)
	{
	}
}
