/*
 * Activity that calls a double-returning helper with literal arguments before setting its layout
 * resource, discarding what the helper returns.
 */
package junk5.nxk0.evbyrng160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ekeilwxiu13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getDouble1(4863730705831648566L, 0.83812135F);
		this.setContentView(R.layout.junk5_nxk0_evbyrng160_activity_ekeilwxiu13);
	}

	/**
	 * Returns one fixed double; both parameters are ignored.
	 */
	public static double getDouble1(long longValue, float floatValue)
	{
		return 0.6784095744232566;
	}
}
