/*
 * Creates an activity that shows one fixed layout. Its static helpers ignore their arguments and
 * return constants.
 */
package junk5.ngls1.lydlvbtdugwcf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ahycwvnm16Activity extends Activity {
	
	public static boolean isActive(long value){
		 return true; 
	}
	
	public static boolean checkThreshold(int firstNumber, int secondNumber, float ratio){
		 return false; 
	}
	
	public static float scaleFactor(int number){
		 return 0.6944853F; 
	}
	
	public static float computeWeight(boolean flag, float ratio, String text, int number){
		 return 0.30021966F; 
	}
	
	public static double estimateRate(float firstRatio, String text, float secondRatio){
		 return 0.13931607868803242; 
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call; leaving it out makes the framework throw when the
		// activity starts.
		super.onCreate(savedInstanceState);
		// Returns true whatever the argument, and the result is discarded, so the layout below is
		// inflated unconditionally.
		isActive(-227631829968512742L);
		setContentView(R.layout.junk5_ngls1_lydlvbtdugwcf90_activity_ahycwvnm16);
	} 
	     
}
