/*
 * Activity that passes a long literal to an int helper at creation, drops the result, and then
 * sets its layout resource; the helpers hold no state.
 */
package junk5.nxk0.evbyrng160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gndenewey18Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getInt1(5700014040080339231L);
		this.setContentView(R.layout.junk5_nxk0_evbyrng160_activity_gndenewey18);
	}

	/**
	 * Returns a fixed float; none of the four inputs is read.
	 */
	public static float getFloat1(long longValue, float floatValue, double doubleValue, boolean flag)
	{
		return 0.6656064F;
	}

	public static long getLong1(int intValue, float floatValue)
	{
		return -636894772790908979L;
	}

	/**
	 * Returns the same int whatever long is passed in.
	 */
	public static int getInt1(long longValue)
	{
		return 1029457783;
	}
}
