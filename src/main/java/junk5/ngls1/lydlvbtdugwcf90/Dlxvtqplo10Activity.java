/*
 * Shows one fixed layout on creation. The static helpers ignore any arguments and return fixed
 * longs, strings, ints and floats, and onCreate calls one of them before setContentView.
 */
package junk5.ngls1.lydlvbtdugwcf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dlxvtqplo10Activity extends Activity {
	
	public static long getLastSent(){
		 return -7734039922192416140L; 
	}
	
	public static String getSender(int number){
		 return "vrw"; 
	}
	
	public static String formatMessage(int firstNumber, long value, int secondNumber, boolean flag){
		 return "yuxihjdxft"; 
	}
	
	/**
	 * Returns a fixed negative int whatever the amount and numbers are.
	 */
	public static int countUnread(double amount, int firstNumber, int secondNumber){
		 return -596045481; 
	}
	
	public static float getProgress(double amount, boolean flag, String text){
		 return 0.008128941F; 
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded before the layout is set.
		getLastSent();
		setContentView(R.layout.junk5_ngls1_lydlvbtdugwcf90_activity_dlxvtqplo10);
	} 
	     
}
