/*
 * Android screen whose onCreate runs the base setup, calls getSummary, which returns a fixed
 * string for any arguments, then inflates its layout.
 */
package junk7.up1.pqnpakdtf106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Obooc2Activity extends Activity
{
	public static String getSummary(int count, int index, double ratio)
	{
		return "glvqqa";
	}
	
	@Override
	public void onCreate(Bundle bundle){
		
		super.onCreate(bundle);
		
		getSummary(-2100841419, 741069963, 0.1651253400997892d);
		
		setContentView(R.layout.junk7_up1_pqnpakdtf106_activity_obooc2);
		 
	}
	
}
