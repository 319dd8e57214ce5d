/*
 * Activity that calls a long helper with two string literals and two numbers before setting its
 * layout, discarding the long it returns.
 */
package junk5.nxk0.evbyrng160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Llknob16Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getLong1("qynubvwcyf", -1207910707074641497L, "fekgjal", 0.2919929428670738);
		this.setContentView(R.layout.junk5_nxk0_evbyrng160_activity_llknob16);
	}

	/**
	 * None of the four arguments is read, so the same long is returned even for null strings.
	 */
	public static long getLong1(java.lang.String text, long longValue, java.lang.String secondText, double doubleValue)
	{
		return -2226718128467472783L;
	}

	public static int getInt1(double doubleValue)
	{
		return 1735097628;
	}
}
