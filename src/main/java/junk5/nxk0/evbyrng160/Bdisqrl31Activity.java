/*
 * Activity that calls a constant-returning helper during creation, discards its result, and then
 * sets its layout.
 */
package junk5.nxk0.evbyrng160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bdisqrl31Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getInt2(0.61961037F, 0.5192863263205725);
		this.setContentView(R.layout.junk5_nxk0_evbyrng160_activity_bdisqrl31);
	}

	/**
	 * Always false, because 16 never equals -80.
	 */
	public static boolean getBoolean1()
	{
		return(16 == -80);
	}

	/**
	 * Ignores both arguments and returns the same fixed int on every call.
	 */
	public static int getInt2(float floatValue, double doubleValue)
	{
		return -31746784;
	}
}
