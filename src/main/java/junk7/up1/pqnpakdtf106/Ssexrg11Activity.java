/*
 * Android screen whose onCreate runs the base setup, inflates its layout, then calls isEnabled;
 * the static helpers return constants.
 */
package junk7.up1.pqnpakdtf106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ssexrg11Activity extends Activity
{
	/**
	 * Returns false for any flags value.
	 */
	public static boolean isEnabled(int flags)
	{
		return false;
	}
	
	public static float computeAlpha(String text, float factor, double ratio, double scale)
	{
		return 0.07705557f;
	}
	
	@Override
	public void onCreate(Bundle bundle){
		
		super.onCreate(bundle);
		
		setContentView(R.layout.junk7_up1_pqnpakdtf106_activity_ssexrg11);
		 
		isEnabled(481546168);
	}
	
}
