/*
 * Activity that calls a float helper with an int and a flag before setting its layout, discarding
 * the float returned.
 */
package junk5.nxk0.evbyrng160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lydoskxj10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getFloat1(358916921, true);
		this.setContentView(R.layout.junk5_nxk0_evbyrng160_activity_lydoskxj10);
	}

	/**
	 * Always true, for any inputs including a null string.
	 */
	public static boolean getBoolean1(long longValue, double doubleValue, int intValue, java.lang.String text)
	{
		return true;
	}

	/**
	 * Ignores both arguments, so the result is the same float on every call.
	 */
	public static float getFloat1(int intValue, boolean flag)
	{
		return 0.9346385F;
	}

	public static float getFloat2(double doubleValue)
	{
		return 0.6398063F;
	}
}
