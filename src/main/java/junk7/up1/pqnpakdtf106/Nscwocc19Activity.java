/*
 * Android screen whose onCreate runs the base setup, calls computeTimeout and drops its constant
 * result, then inflates its layout.
 */
package junk7.up1.pqnpakdtf106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nscwocc19Activity extends Activity
{
	public static long computeTimeout(boolean enabled, float factor)
	{
		return -9159752115689631073L;
	}
	
	@Override
	public void onCreate(Bundle bundle){
		
		super.onCreate(bundle);
		
		computeTimeout(false, 0.087807715f);
		
		setContentView(R.layout.junk7_up1_pqnpakdtf106_activity_nscwocc19);
		 
	}
	
}
