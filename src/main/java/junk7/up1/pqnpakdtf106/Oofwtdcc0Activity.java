/*
 * Android screen whose onCreate runs the base setup, calls getRatio and drops its value, then
 * inflates its layout; the static helpers keep no state and return constants whatever they are
 * passed.
 */
package junk7.up1.pqnpakdtf106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Oofwtdcc0Activity extends Activity
{
	public static long computeDeadline(String text, boolean enabled, boolean visible)
	{
		return -739224079047766244L;
	}
	
	public static float getOpacity()
	{
		return 0.33857685f;
	}
	
	public static double getRatio()
	{
		return 0.4616333485137818d;
	}
	
	@Override
	public void onCreate(Bundle bundle){
		
		super.onCreate(bundle);
		
		getRatio();
		
		setContentView(R.layout.junk7_up1_pqnpakdtf106_activity_oofwtdcc0);
		 
	}
	
	public static boolean isVisibleFor(float factor, double ratio, String text, boolean enabled)
	{
		return true;
	}
	
}
