/*
 * Android screen whose onCreate runs the base Activity setup, calls an empty static helper, then
 * inflates its own layout; the other static helpers return fixed values and keep no state.
 */
package junk7.up1.pqnpakdtf106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jtywhjuk4Activity extends Activity
{
	/**
	 * Returns true whatever enabled is.
	 */
	public static boolean isReady(boolean enabled)
	{
		return true;
	}
	
	@Override
	public void onCreate(Bundle bundle){
		
		super.onCreate(bundle);
		
		applyOffsets(false, true, 0.18595693783245515d, 0.3463319390367987d);
		
		setContentView(R.layout.junk7_up1_pqnpakdtf106_activity_jtywhjuk4);
		 
	}
	
	public static String getLabel()
	{
		return "jwucdepdx";
	}
	
	public static float computeScale(long time, float factor, float scale, double ratio)
	{
		return 0.7902065f;
	}
	
	public static void applyOffsets(boolean enabled, boolean visible, double offsetX, double offsetY)
	{
		
	}
	
}
