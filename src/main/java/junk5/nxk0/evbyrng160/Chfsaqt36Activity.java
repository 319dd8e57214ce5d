/*
 * Activity that sets its layout first and only afterwards calls a string helper, so the helper
 * runs with the view already in place; the returned string is dropped. The other static helpers
 * each return a fixed value whatever their arguments.
 */
package junk5.nxk0.evbyrng160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Chfsaqt36Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk5_nxk0_evbyrng160_activity_chfsaqt36);
		getString1(true, 0.09211728789080098, 8279675046739452347L, true);
	}

	public static float getFloat1(java.lang.String text, java.lang.String secondText)
	{
		return 0.2730993F;
	}

	/**
	 * Returns the same string literal for any combination of arguments.
	 */
	public static java.lang.String getString1(boolean flag, double doubleValue, long longValue, boolean secondFlag)
	{
		return "ekhpgxu";
	}

	public static java.lang.String getString2()
	{
		return "gyxden";
	}

	/**
	 * Always false, whatever the inputs.
	 */
	public static boolean getBoolean1(float floatValue, int intValue, float secondFloatValue)
	{
		return false;
	}

	public static java.lang.String getString3(boolean flag)
	{
		return "jgcos";
	}
}
