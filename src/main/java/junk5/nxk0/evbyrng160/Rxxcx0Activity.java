/*
 * Activity that sets its layout and afterwards calls a string helper with literal numbers,
 * dropping the string it returns.
 */
package junk5.nxk0.evbyrng160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rxxcx0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk5_nxk0_evbyrng160_activity_rxxcx0);
		getString1(0.2662624F, 255227209, 0.9652160377229012);
	}

	/**
	 * Empty body; a null string argument is accepted because nothing reads it.
	 */
	public static void run1(double doubleValue, float floatValue, java.lang.String text)
	{
	}

	/**
	 * Returns a constant result for any inputs.
	 */
	public static java.lang.String getString1(float floatValue, int intValue, double doubleValue)
	{
		return "amrxjf";
	}
}
