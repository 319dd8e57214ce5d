/*
 * Activity that calls a float helper before setting its layout and discards the returned value.
 */
package junk5.nxk0.evbyrng160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gsvnjsain33Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getFloat1(-3212214694347250421L);
		this.setContentView(R.layout.junk5_nxk0_evbyrng160_activity_gsvnjsain33);
	}

	/**
	 * Returns one constant float for any long argument.
	 */
	public static float getFloat1(long longValue)
	{
		return 0.93262124F;
	}

	/**
	 * Empty body, so it has no effect.
	 */
	public static void run1(int intValue)
	{
	}
}
