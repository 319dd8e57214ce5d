/*
 * Activity that calls a float helper before setting its layout and discards the result; every
 * static helper here returns a constant or does nothing, and none of them shares state.
 */
package junk5.nxk0.evbyrng160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cxguypol12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getFloat1(false, 0.8050205F, 0.06465691F, "qmqb");
		this.setContentView(R.layout.junk5_nxk0_evbyrng160_activity_cxguypol12);
	}

	public static float getFloat1(boolean flag, float floatValue, float secondFloatValue, java.lang.String text)
	{
		return 0.6310431F;
	}

	/**
	 * Body is empty, so calls have no effect.
	 */
	public static void run1(float floatValue, int intValue, boolean flag)
	{
	}

	public static float getFloat2(long longValue)
	{
		return 0.75498325F;
	}

	/**
	 * False on every call, because 34 is not equal to -32.
	 */
	public static boolean getBoolean1()
	{
		return(34 == -32);
	}

	public static int getInt1(long longValue)
	{
		return 2037716981;
	}
}
