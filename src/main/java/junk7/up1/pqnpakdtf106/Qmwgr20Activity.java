/*
 * Android screen whose onCreate runs the base setup, inflates its layout, and then calls
 * getBanner, discarding the fixed string it returns; the remaining static helpers also return
 * constants and read none of their arguments.
 */
package junk7.up1.pqnpakdtf106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qmwgr20Activity extends Activity
{
	public static int computeIndex(String text)
	{
		return -1102268400;
	}
	
	@Override
	public void onCreate(Bundle bundle){
		
		super.onCreate(bundle);
		
		setContentView(R.layout.junk7_up1_pqnpakdtf106_activity_qmwgr20);
		 
		getBanner(0.7728123058085664d, 0.4032069860048084d, false, false);
	}
	
	public static String getBanner(double width, double height, boolean enabled, boolean visible)
	{
		return "snoa";
	}
	
	public static float getPadding(boolean enabled)
	{
		return 0.505662f;
	}
	
	public static double getWeight()
	{
		return 0.8945090926136404d;
	}
	
}
