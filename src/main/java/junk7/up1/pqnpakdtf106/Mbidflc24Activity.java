/*
 * Android screen whose onCreate runs the base setup, calls getSeed without keeping the value, then
 * inflates its layout; the other static helpers return constants and read no arguments.
 */
package junk7.up1.pqnpakdtf106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mbidflc24Activity extends Activity
{
	public static String getHint(int count, double ratio, float factor)
	{
		return "islyum";
	}
	
	/**
	 * Returns false for either value of enabled.
	 */
	public static boolean isActive(boolean enabled)
	{
		return false;
	}
	
	public static String getCaption(String text)
	{
		return "qihqgrlt";
	}
	
	public static int computeLevel(long time, float factor, float scale, float ratio)
	{
		return 642236831;
	}
	
	@Override
	public void onCreate(Bundle bundle){
		
		super.onCreate(bundle);
		
		getSeed();
		
		setContentView(R.layout.junk7_up1_pqnpakdtf106_activity_mbidflc24);
		 
	}
	
	public static long getSeed()
	{
		return 6339810790852901221L;
	}
	
}
