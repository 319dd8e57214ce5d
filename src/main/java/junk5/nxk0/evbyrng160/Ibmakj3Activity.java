/*
 * Activity that sets its layout and then calls an empty static method, so creation does nothing
 * beyond showing the layout.
 */
package junk5.nxk0.evbyrng160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ibmakj3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk5_nxk0_evbyrng160_activity_ibmakj3);
		run2(false);
	}

	public static void run1()
	{
	}

	public static void run2(boolean flag)
	{
	}

	/**
	 * Returns a fixed negative int.
	 */
	public static int getInt1()
	{
		return -2022150686;
	}
}
