/*
 * Activity that, when created, evaluates a constant comparison, ignores the result, and then shows
 * its own layout resource as the screen content.
 */
package junk5.nxk0.evbyrng160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Aigaxrfes39Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getBoolean1();
		this.setContentView(R.layout.junk5_nxk0_evbyrng160_activity_aigaxrfes39);
	}

	/**
	 * Always true, since 1160 is greater than -42.
	 */
	public static boolean getBoolean1()
	{
		return(1160 > -42);
	}
}
