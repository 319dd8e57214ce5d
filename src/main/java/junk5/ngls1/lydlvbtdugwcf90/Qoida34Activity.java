/*
 * Inflates one fixed layout, then calls advanceStep, whose body is empty. The other helpers return
 * a constant int, string or float.
 */
package junk5.ngls1.lydlvbtdugwcf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qoida34Activity extends Activity {
	
	/**
	 * Returns the same int for any flag and text.
	 */
	public static int getStepIndex(boolean flag, String text){
		 return 1038274644; 
	}
	
	public static void advanceStep(long value, boolean firstFlag, boolean secondFlag, int number){
		;
	}
	
	public static String getStepTitle(double amount){
		 return "hnvxqoaesj"; 
	}
	
	public static float getProgressRatio(){
		 return 0.12920302F; 
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ngls1_lydlvbtdugwcf90_activity_qoida34);
		// Nothing advances, and all four arguments are discarded.
		advanceStep(8286028465777144288L, true, true, -1456489533);
	} 
	     
}
