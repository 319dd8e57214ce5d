/*
 * Activity that calls a string helper with a long and a flag during creation, drops the result,
 * and then sets its layout; each helper returns a literal or has an empty body.
 */
package junk5.nxk0.evbyrng160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qmala23Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getString1(2288336368367672632L, false);
		this.setContentView(R.layout.junk5_nxk0_evbyrng160_activity_qmala23);
	}

	public static int getInt1(int intValue, double doubleValue)
	{
		return 163265389;
	}

	/**
	 * Empty body; the arguments are ignored.
	 */
	public static void run1(boolean flag, java.lang.String text, int intValue, double doubleValue)
	{
	}

	/**
	 * Returns the same string regardless of the long and the flag.
	 */
	public static java.lang.String getString1(long longValue, boolean flag)
	{
		return "groawtinb";
	}

	/**
	 * Returns a constant string.
	 */
	public static java.lang.String getString2(double doubleValue, float floatValue, int intValue)
	{
		return "cgelig";
	}

	public static float getFloat1()
	{
		return 0.45308256F;
	}
}
