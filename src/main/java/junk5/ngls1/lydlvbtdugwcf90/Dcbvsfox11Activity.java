/*
 * Displays one fixed layout. onCreate first calls loadImage, whose body is empty, and the other
 * helpers return constants whatever their inputs are.
 */
package junk5.ngls1.lydlvbtdugwcf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dcbvsfox11Activity extends Activity {
	
	public static float getZoom(boolean flag, int number, double amount){
		 return 0.7138329F; 
	}
	
	/**
	 * The text is never read, so no image is loaded.
	 */
	public static void loadImage(String text){
		;
	}
	
	public static float scaleImage(long value, String text){
		 return 0.1377908F; 
	}
	
	/**
	 * Returns the same negative int for any flag and amount.
	 */
	public static int pickIndex(boolean flag, double amount){
		 return -396501208; 
	}
	
	public static int countImages(String text, float ratio, int number){
		 return 2028925070; 
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadImage("bab");
		setContentView(R.layout.junk5_ngls1_lydlvbtdugwcf90_activity_dcbvsfox11);
	} 
	     
}
