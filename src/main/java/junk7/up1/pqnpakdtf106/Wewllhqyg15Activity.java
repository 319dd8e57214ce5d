/*
 * Android screen whose onCreate runs the base setup, calls getRate and drops its value, then
 * inflates its layout; the three static helpers each return a fixed double whatever they are
 * passed.
 */
package junk7.up1.pqnpakdtf106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wewllhqyg15Activity extends Activity
{
	public static double getRate(String text, boolean enabled)
	{
		return 0.4598528393127581d;
	}
	
	public static double getQuality(String text, String label, long time, boolean enabled)
	{
		return 0.7987690977535181d;
	}
	
	public static double getSharpness(boolean enabled, int count, double ratio, int index)
	{
		return 0.34821355584660363d;
	}
	
	@Override
	public void onCreate(Bundle bundle){
		
		super.onCreate(bundle);
		
		getRate("anfjgkgsml", false);
		
		setContentView(R.layout.junk7_up1_pqnpakdtf106_activity_wewllhqyg15);
		 
	}
	
}
