/*
 * Activity that calls a string helper with a literal before setting its layout, ignoring the
 * returned string.
 */
package junk5.nxk0.evbyrng160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ihlewofg17Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getString1("ebbcrp");
		this.setContentView(R.layout.junk5_nxk0_evbyrng160_activity_ihlewofg17);
	}

	public static float getFloat1(boolean flag)
	{
		return 0.7131873F;
	}

	/**
	 * Returns a fixed literal rather than anything derived from the argument, which is never read.
	 */
	public static java.lang.String getString1(java.lang.String text)
	{
		return "btkqne";
	}
}
