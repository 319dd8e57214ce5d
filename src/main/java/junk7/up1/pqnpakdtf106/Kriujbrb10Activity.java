/*
 * Android screen that inflates its layout in onCreate and then calls computeRatio, dropping the
 * result; each static helper returns a constant regardless of input.
 */
package junk7.up1.pqnpakdtf106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kriujbrb10Activity extends Activity
{
	public static float measureWeight(double weight)
	{
		return 0.7494717f;
	}
	
	@Override
	public void onCreate(Bundle bundle){
		
		super.onCreate(bundle);
		
		setContentView(R.layout.junk7_up1_pqnpakdtf106_activity_kriujbrb10);
		 
		computeRatio(1916925623, 790952502382090988L, "ppiem", "lfhxhm");
	}
	
	public static double computeRatio(int count, long time, String label, String name)
	{
		return 0.8649422235574904d;
	}
	
}
