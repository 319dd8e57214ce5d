/*
 * Displays a layout after calling blendLevel and dropping its float. Each of the four helpers
 * returns a literal and reads no arguments, so isOverlapping reports false and matchesFilter
 * reports true even for identical or null inputs.
 */
package junk4.igsvsw9.bhlgetjdplgf133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lmhuxijc15Activity extends Activity {
	public static boolean isOverlapping(int lmhuxijc15Parameter,int lmhuxijc15Parameter2,float lmhuxijc15Parameter3,float lmhuxijc15Parameter4) {
		return false;
	}
	
	/**
	 * Every pair of strings passes, null included.
	 */
	public static boolean matchesFilter(String lmhuxijc15Parameter,String lmhuxijc15Parameter2,boolean lmhuxijc15Parameter3) {
		return true;
	}
	
	/**
	 * Returns a fixed int; the three doubles are never summed or compared.
	 */
	public static int countHits(boolean lmhuxijc15Parameter,double lmhuxijc15Parameter2,double lmhuxijc15Parameter3,double lmhuxijc15Parameter4) {
		return 1690695734;
	}
	
	public static float blendLevel(boolean lmhuxijc15Parameter,boolean lmhuxijc15Parameter2) {
		return 0.4399261F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		blendLevel(true,false);
		setContentView(R.layout.junk4_igsvsw9_bhlgetjdplgf133_activity_lmhuxijc15);
	}
}
