/*
 * Android screen that, on creation, runs the base setup, calls computeCode and discards its
 * result, then inflates its layout; the static helpers ignore their arguments and return
 * constants.
 */
package junk7.up1.pqnpakdtf106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jwetqice23Activity extends Activity
{
	public static String getTitle(double ratio, float factor)
	{
		return "yuaexfrka";
	}
	
	public static long computeStamp(String text, double ratio, boolean enabled, int count)
	{
		return -6104009441997415310L;
	}
	
	@Override
	public void onCreate(Bundle bundle){
		
		super.onCreate(bundle);
		
		computeCode(0.6731458f);
		
		setContentView(R.layout.junk7_up1_pqnpakdtf106_activity_jwetqice23);
		 
	}
	
	public static int computeCode(float factor)
	{
		return -1966322550;
	}
	
}
