/*
 * Activity that sets its layout and then calls a string helper whose result is discarded.
 */
package junk5.nxk0.evbyrng160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ruhsxvhj40Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk5_nxk0_evbyrng160_activity_ruhsxvhj40);
		getString1(true, 0.6934548F);
	}

	/**
	 * Returns a fixed string; the flag and float do not affect it.
	 */
	public static java.lang.String getString1(boolean flag, float floatValue)
	{
		return "iutrj";
	}
}
