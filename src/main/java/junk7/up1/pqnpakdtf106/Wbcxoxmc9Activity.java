/*
 * Android screen whose onCreate runs the base setup, calls computeSlot and drops the result, then
 * inflates its layout; resetBounds has an empty body.
 */
package junk7.up1.pqnpakdtf106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wbcxoxmc9Activity extends Activity
{
	public static void resetBounds(float factor, boolean enabled)
	{
		
	}
	
	@Override
	public void onCreate(Bundle bundle){
		
		super.onCreate(bundle);
		
		computeSlot(5240579227658042812L, "ghtb", -632245912);
		
		setContentView(R.layout.junk7_up1_pqnpakdtf106_activity_wbcxoxmc9);
		 
	}
	
	public static int computeSlot(long time, String text, int count)
	{
		return 950340663;
	}
	
}
