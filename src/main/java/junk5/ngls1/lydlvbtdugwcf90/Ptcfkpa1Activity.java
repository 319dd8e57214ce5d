/*
 * Shows one fixed layout after calling validateForm. validateForm and submitForm have empty
 * bodies, and getFormId returns a constant long.
 */
package junk5.ngls1.lydlvbtdugwcf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ptcfkpa1Activity extends Activity {
	
	public static long getFormId(double amount, boolean flag, int number){
		 return 6250401743365456507L; 
	}
	
	public static void validateForm(long value, double amount){
		;
	}
	
	public static void submitForm(String text, long firstValue, long secondValue){
		;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No check is made, so the layout below is always inflated.
		validateForm(1169223447069576243L, 0.25147065119033574);
		setContentView(R.layout.junk5_ngls1_lydlvbtdugwcf90_activity_ptcfkpa1);
	} 
	     
}
