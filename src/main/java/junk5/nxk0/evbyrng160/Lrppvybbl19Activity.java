/*
 * Activity that calls a double helper at creation, ignores its value, and then sets its layout
 * resource; every helper here returns a literal without touching its parameters or any shared
 * state.
 */
package junk5.nxk0.evbyrng160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lrppvybbl19Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getDouble1(2511629720428432564L);
		this.setContentView(R.layout.junk5_nxk0_evbyrng160_activity_lrppvybbl19);
	}

	public static int getInt1(java.lang.String text, int intValue)
	{
		return 1997777942;
	}

	public static float getFloat1()
	{
		return 0.43185985F;
	}

	/**
	 * Returns one fixed double for any long input.
	 */
	public static double getDouble1(long longValue)
	{
		return 0.18877710870455044;
	}

	/**
	 * Returns a constant string whatever the flag, float and int are.
	 */
	public static java.lang.String getString1(boolean flag, float floatValue, int intValue)
	{
		return "vwictsdel";
	}
}
