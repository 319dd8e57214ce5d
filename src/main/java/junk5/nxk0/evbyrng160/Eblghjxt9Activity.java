/*
 * Activity that sets its layout and then calls a long helper whose return value is unused; the
 * helpers keep no state and return the same values on every call, so the order in which they are
 * used does not matter.
 */
package junk5.nxk0.evbyrng160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eblghjxt9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk5_nxk0_evbyrng160_activity_eblghjxt9);
		getLong1(0.424753334962656, 1438220982477087848L, true);
	}

	public static long getLong1(double doubleValue, long longValue, boolean flag)
	{
		return -73362138094092727L;
	}

	/**
	 * Always true because 1356334021 exceeds 341300132; none of the three arguments affects it.
	 */
	public static boolean getBoolean1(double doubleValue, int intValue, double secondDoubleValue)
	{
		return 1356334021 > 341300132;
	}

	/**
	 * Returns false for any inputs.
	 */
	public static boolean getBoolean2(boolean flag, double doubleValue, double secondDoubleValue, float floatValue)
	{
		return false;
	}

	public static boolean getBoolean3(float floatValue, boolean flag, java.lang.String text, double doubleValue)
	{
		return false;
	}

	public static void run1(double doubleValue, int intValue)
	{
	}
}
