/*
 * Activity that calls a long helper with two literals before setting its layout, discarding the
 * long returned.
 */
package junk5.nxk0.evbyrng160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rlhpopqu35Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getLong1(0.45713F, 0.383853628530757);
		this.setContentView(R.layout.junk5_nxk0_evbyrng160_activity_rlhpopqu35);
	}

	/**
	 * Both arguments are ignored, so the result is a fixed long.
	 */
	public static long getLong1(float floatValue, double doubleValue)
	{
		return 8789290076289660838L;
	}

	public static int getInt1()
	{
		return -65368502;
	}
}
