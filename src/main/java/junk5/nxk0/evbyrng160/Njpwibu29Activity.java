/*
 * Activity that calls a float helper with literal arguments before setting its layout and discards
 * its result; the remaining helpers each return a fixed value or do nothing, and they share no
 * state.
 */
package junk5.nxk0.evbyrng160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Njpwibu29Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getFloat1(0.26111668F, 1910593046);
		this.setContentView(R.layout.junk5_nxk0_evbyrng160_activity_njpwibu29);
	}

	public static java.lang.String getString1(int intValue, float floatValue, float secondFloatValue)
	{
		return "ehkdgcyaly";
	}

	/**
	 * False for every input.
	 */
	public static boolean getBoolean1(float floatValue, long longValue, int intValue, long secondLongValue)
	{
		return false;
	}

	public static void run1()
	{
	}

	/**
	 * Returns a constant int; the string may be null because it is never read.
	 */
	public static int getInt1(double doubleValue, java.lang.String text, int intValue, boolean flag)
	{
		return -1717088623;
	}

	/**
	 * Returns the same float whatever float and int are passed.
	 */
	public static float getFloat1(float floatValue, int intValue)
	{
		return 0.19825488F;
	}
}
