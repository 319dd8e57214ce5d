/*
 * Android screen whose onCreate runs the base setup, calls getSpeed and drops its constant result,
 * then inflates its layout.
 */
package junk7.up1.pqnpakdtf106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tjtldifb33Activity extends Activity
{
	/**
	 * Has an empty body, so time is ignored.
	 */
	public static void resetTimer(long time)
	{
		
	}
	
	@Override
	public void onCreate(Bundle bundle){
		
		super.onCreate(bundle);
		
		getSpeed("fnqfnsal", false, 598544408, true);
		
		setContentView(R.layout.junk7_up1_pqnpakdtf106_activity_tjtldifb33);
		 
	}
	
	public static float getSpeed(String text, boolean enabled, int count, boolean visible)
	{
		return 0.71794456f;
	}
	
}
