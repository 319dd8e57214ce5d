/*
 * Activity that calls a float helper with a double literal, ignores the result, and then sets its
 * layout; the other helpers return fixed values or do nothing.
 */
package junk5.nxk0.evbyrng160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jmhhyb41Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getFloat1(0.010989483009002377);
		this.setContentView(R.layout.junk5_nxk0_evbyrng160_activity_jmhhyb41);
	}

	public static void run1()
	{
	}

	/**
	 * The double argument is not used, so the float result is always the same.
	 */
	public static float getFloat1(double doubleValue)
	{
		return 0.06329095F;
	}

	public static int getInt1(java.lang.String text, float floatValue)
	{
		return -159035545;
	}

	public static float getFloat2()
	{
		return 0.09598297F;
	}
}
