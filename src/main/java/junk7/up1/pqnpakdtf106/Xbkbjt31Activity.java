/*
 * Android screen whose onCreate runs the base setup, inflates its layout, then calls adjustLayout,
 * whose body is empty.
 */
package junk7.up1.pqnpakdtf106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xbkbjt31Activity extends Activity
{
	public static void adjustLayout(float x, float y, int count, float scale)
	{
		
	}
	
	@Override
	public void onCreate(Bundle bundle){
		
		super.onCreate(bundle);
		
		setContentView(R.layout.junk7_up1_pqnpakdtf106_activity_xbkbjt31);
		 
		adjustLayout(0.40555876f, 0.838799f, -451314633, 0.5648129f);
	}
	
}
