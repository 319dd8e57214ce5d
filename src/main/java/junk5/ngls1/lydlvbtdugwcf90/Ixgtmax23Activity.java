/*
 * Shows one fixed layout on creation. Every static helper ignores its parameters: three always
 * return true and two return constant floats.
 */
package junk5.ngls1.lydlvbtdugwcf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ixgtmax23Activity extends Activity {
	
	public static float getExposure(int firstNumber, float ratio, int secondNumber){
		 return 0.6819479F; 
	}
	
	public static boolean isRecording(String text){
		 return true; 
	}
	
	public static float getIso(int number, long value){
		 return 0.7262446F; 
	}
	
	public static boolean isFocused(long value, String text, boolean flag){
		 return true; 
	}
	
	public static boolean isFlashOn(boolean firstFlag, double amount, boolean secondFlag){
		 return true; 
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getIso returns a constant float for any number and value, and the result is discarded
		// here.
		getIso(-761306109, 6501513353531321515L);
		setContentView(R.layout.junk5_ngls1_lydlvbtdugwcf90_activity_ixgtmax23);
	} 
	     
}
