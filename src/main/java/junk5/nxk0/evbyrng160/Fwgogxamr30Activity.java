/*
 * Activity that calls a no-argument long getter at creation and then sets its layout; the getter's
 * result is ignored, and the other helpers return fixed values without reading their parameters.
 */
package junk5.nxk0.evbyrng160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fwgogxamr30Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getLong1();
		this.setContentView(R.layout.junk5_nxk0_evbyrng160_activity_fwgogxamr30);
	}

	public static long getLong1()
	{
		return 6162975590581494206L;
	}

	public static java.lang.String getString1(long longValue, double doubleValue, boolean flag)
	{
		return "dgh";
	}

	/**
	 * Neither string is read, so null arguments are accepted and the result does not change.
	 */
	public static long getLong2(java.lang.String text, java.lang.String secondText, boolean flag)
	{
		return -779302309626026348L;
	}

	public static double getDouble1(float floatValue, int intValue)
	{
		return 0.24302332147964045;
	}
}
