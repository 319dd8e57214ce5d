/*
 * Activity that calls a long helper with literal values during creation and then sets its layout;
 * both helpers return constants.
 */
package junk5.nxk0.evbyrng160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gijalhqvr6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getLong1(-3485579769672497300L, 2440030123159292496L, 0.6194778F, "njj");
		this.setContentView(R.layout.junk5_nxk0_evbyrng160_activity_gijalhqvr6);
	}

	public static double getDouble1(int intValue, int secondIntValue, boolean flag)
	{
		return 0.12077067995511337;
	}

	/**
	 * All four parameters, including the string, are ignored, so the same long comes back on each
	 * call.
	 */
	public static long getLong1(long longValue, long secondLongValue, float floatValue, java.lang.String text)
	{
		return 2280488995567793435L;
	}
}
