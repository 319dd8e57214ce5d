/*
 * Activity that calls a long helper during creation, discards the result, and then sets its
 * layout; each helper returns a literal or does nothing, regardless of input.
 */
package junk5.nxk0.evbyrng160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dwoxwv1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getLong1(1421417361, -1684829116, "vfej");
		this.setContentView(R.layout.junk5_nxk0_evbyrng160_activity_dwoxwv1);
	}

	public static double getDouble1()
	{
		return 0.7987005124552446;
	}

	/**
	 * Empty body; calling it changes nothing.
	 */
	public static void run1()
	{
	}

	public static long getLong1(int intValue, int secondIntValue, java.lang.String text)
	{
		return -7819939965819219378L;
	}

	public static boolean getBoolean1(float floatValue, java.lang.String text, double doubleValue, java.lang.String secondText)
	{
		// Evaluates to false: 6 > -39 is true, 85 > 146 is false, and true == false gives false.
		return(6 > -39) == (85 > 146);
	}

	public static long getLong2(long longValue, boolean flag)
	{
		return -3516390727405657765L;
	}
}
