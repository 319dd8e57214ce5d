/*
 * Android screen whose onCreate runs the base setup, calls getScore and drops its value, then
 * inflates its layout; each static helper returns a constant.
 */
package junk7.up1.pqnpakdtf106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vnwlkd17Activity extends Activity
{
	/**
	 * Returns false for every x and y.
	 */
	public static boolean isValid(float x, float y)
	{
		return false;
	}
	
	public static double getScore()
	{
		return 0.8939703005773683d;
	}
	
	public static double getThreshold(float factor)
	{
		return 0.8162669031299832d;
	}
	
	public static long computeInterval(long time, double ratio)
	{
		return -5796989362991761194L;
	}
	
	@Override
	public void onCreate(Bundle bundle){
		
		super.onCreate(bundle);
		
		getScore();
		
		setContentView(R.layout.junk7_up1_pqnpakdtf106_activity_vnwlkd17);
		 
	}
	
}
