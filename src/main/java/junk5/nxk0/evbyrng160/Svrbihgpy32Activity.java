/*
 * Activity that calls a float helper with literal arguments before setting its layout and discards
 * the result; the other helpers return a constant or have empty bodies.
 */
package junk5.nxk0.evbyrng160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Svrbihgpy32Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getFloat1(-1632113470, 0.86766756F, true, "smgyhw");
		this.setContentView(R.layout.junk5_nxk0_evbyrng160_activity_svrbihgpy32);
	}

	public static double getDouble1(float floatValue, java.lang.String text, boolean flag)
	{
		return 0.8037358124995101;
	}

	public static void run1()
	{
	}

	/**
	 * None of the four arguments is read, so the same float is returned every time.
	 */
	public static float getFloat1(int intValue, float floatValue, boolean flag, java.lang.String text)
	{
		return 0.73455524F;
	}

	/**
	 * Empty body, so the flag has no effect.
	 */
	public static void run2(boolean flag)
	{
	}

	/**
	 * Empty body; does nothing with its arguments.
	 */
	public static void run3(double doubleValue, long longValue)
	{
	}
}
