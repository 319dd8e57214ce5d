/*
 * Android screen whose onCreate runs the base setup, calls computeWindow and drops the value, then
 * inflates its layout; the three static helpers each return a constant and read none of their
 * arguments.
 */
package junk7.up1.pqnpakdtf106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wdlon30Activity extends Activity
{
	public static long getBaseId()
	{
		return -5805274531700551423L;
	}
	
	public static double getMultiplier(boolean enabled, String text, long time)
	{
		return 0.8094462107282921d;
	}
	
	@Override
	public void onCreate(Bundle bundle){
		
		super.onCreate(bundle);
		
		computeWindow(9191805565773246523L, 0.35222065f, 0.5215638292776295d, 0.8671596699832327d);
		
		setContentView(R.layout.junk7_up1_pqnpakdtf106_activity_wdlon30);
		 
	}
	
	public static long computeWindow(long time, float factor, double width, double height)
	{
		return 2677487891516447577L;
	}
	
}
