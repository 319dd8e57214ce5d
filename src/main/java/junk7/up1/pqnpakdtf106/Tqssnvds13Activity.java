/*
 * Android screen whose onCreate runs the base setup, calls computeFactor and drops the constant it
 * returns, then inflates its layout.
 */
package junk7.up1.pqnpakdtf106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tqssnvds13Activity extends Activity
{
	public static double computeFactor(int count, int index, double ratio)
	{
		return 0.45205427586802915d;
	}
	
	@Override
	public void onCreate(Bundle bundle){
		
		super.onCreate(bundle);
		
		computeFactor(1467898718, -1397344289, 0.25896992954283127d);
		
		setContentView(R.layout.junk7_up1_pqnpakdtf106_activity_tqssnvds13);
		 
	}
	
}
