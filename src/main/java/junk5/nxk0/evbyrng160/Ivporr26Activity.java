/*
 * Activity that calls an empty static method during creation and then sets its layout resource, so
 * only the layout has any visible effect.
 */
package junk5.nxk0.evbyrng160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ivporr26Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		run1(0.7782524F, -2207250689792539201L);
		this.setContentView(R.layout.junk5_nxk0_evbyrng160_activity_ivporr26);
	}

	/**
	 * Returns a constant double whatever float is passed.
	 */
	public static double getDouble1(float floatValue)
	{
		return 0.28857573137819315;
	}

	/**
	 * Empty body; both arguments are ignored.
	 */
	public static void run1(float floatValue, long longValue)
	{
	}
}
