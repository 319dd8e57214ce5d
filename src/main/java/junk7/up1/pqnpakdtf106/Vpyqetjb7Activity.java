/*
 * Android screen whose onCreate runs the base setup, calls getBias and drops its constant result,
 * then inflates its layout.
 */
package junk7.up1.pqnpakdtf106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vpyqetjb7Activity extends Activity
{
	public static double getBias(boolean enabled)
	{
		return 0.3097101319193377d;
	}
	
	@Override
	public void onCreate(Bundle bundle){
		
		super.onCreate(bundle);
		
		getBias(true);
		
		setContentView(R.layout.junk7_up1_pqnpakdtf106_activity_vpyqetjb7);
		 
	}
	
}
