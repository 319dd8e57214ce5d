/*
 * Displays one fixed layout after calling isSticky, which returns false for every input.
 * isHeadline returns true for every input.
 */
package junk5.ngls1.lydlvbtdugwcf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nwltxg8Activity extends Activity {
	
	public static boolean isHeadline(double firstAmount, double secondAmount, int firstNumber, int secondNumber){
		 return true; 
	}
	
	public static boolean isSticky(boolean firstFlag, float ratio, boolean secondFlag){
		 return false; 
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is discarded.
		isSticky(true, 0.5720033F, true);
		setContentView(R.layout.junk5_ngls1_lydlvbtdugwcf90_activity_nwltxg8);
	} 
	     
}
