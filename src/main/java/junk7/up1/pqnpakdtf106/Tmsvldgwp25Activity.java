/*
 * Android screen whose onCreate runs the base setup, calls logEvent, then inflates its layout. The
 * static helpers keep no state: logEvent has an empty body and the others return constants
 * whatever they are passed.
 */
package junk7.up1.pqnpakdtf106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tmsvldgwp25Activity extends Activity
{
	public static float getDensity(int count, long time, float factor)
	{
		return 0.88046414f;
	}
	
	public static float getHeight(int count, boolean enabled, boolean visible)
	{
		return 0.9338452f;
	}
	
	@Override
	public void onCreate(Bundle bundle){
		
		super.onCreate(bundle);
		
		logEvent(789694610, "gktny");
		
		setContentView(R.layout.junk7_up1_pqnpakdtf106_activity_tmsvldgwp25);
		 
	}
	
	public static void logEvent(int code, String text)
	{
		
	}
	
	public static int computeColumns(String text, double ratio, double scale)
	{
		return 1622893466;
	}
	
	public static long computeDelay(int count, String text)
	{
		return 3273485801385864367L;
	}
	
}
