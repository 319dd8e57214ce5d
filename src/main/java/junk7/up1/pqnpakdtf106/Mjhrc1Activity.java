/*
 * Android screen whose onCreate runs the base setup, inflates its layout, then calls getMargin and
 * ignores the value; each static helper returns a constant and ignores its arguments.
 */
package junk7.up1.pqnpakdtf106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mjhrc1Activity extends Activity
{
	public static int getCount()
	{
		return 1499027371;
	}
	
	@Override
	public void onCreate(Bundle bundle){
		
		super.onCreate(bundle);
		
		setContentView(R.layout.junk7_up1_pqnpakdtf106_activity_mjhrc1);
		 
		getMargin();
	}
	
	public static String getFooter(double width, double height)
	{
		return "ajjwslpd";
	}
	
	public static float getMargin()
	{
		return 0.65387297f;
	}
	
	public static float scaleSize(float size)
	{
		return 0.77455425f;
	}
	
}
