/*
 * Activity whose creation first calls an int helper with literal arguments, ignores the returned
 * value, and then sets its layout resource; the remaining helpers each return a fixed value.
 */
package junk5.nxk0.evbyrng160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dphgsy27Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getInt1(-1710461298, 0.30702317F, true);
		this.setContentView(R.layout.junk5_nxk0_evbyrng160_activity_dphgsy27);
	}

	public static java.lang.String getString1()
	{
		return "rji";
	}

	public static float getFloat1()
	{
		return 0.122297645F;
	}

	public static boolean getBoolean1(int intValue, long longValue, int secondIntValue, float floatValue)
	{
		return false;
	}

	/**
	 * The three parameters are never read, so the result is the same negative int every time.
	 */
	public static int getInt1(int intValue, float floatValue, boolean flag)
	{
		return -564650565;
	}
}
