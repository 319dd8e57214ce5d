/*
 * Android screen whose onCreate runs the base setup, calls getAngle and drops the result, then
 * inflates its layout; both static helpers return constants and read none of their arguments.
 */
package junk7.up1.pqnpakdtf106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sswkpq35Activity extends Activity
{
	public static int computeOffset(int count, String text, long time, double ratio)
	{
		return 1386268684;
	}
	
	@Override
	public void onCreate(Bundle bundle){
		
		super.onCreate(bundle);
		
		getAngle(0.062334538f, 0.92892027f, 0.7065048f, 3441315631368751757L);
		
		setContentView(R.layout.junk7_up1_pqnpakdtf106_activity_sswkpq35);
		 
	}
	
	public static float getAngle(float x, float y, float z, long time)
	{
		return 0.85615087f;
	}
	
}
