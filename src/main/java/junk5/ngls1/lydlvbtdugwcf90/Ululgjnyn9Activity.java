/*
 * Shows one fixed layout after calling getInvoiceNumber. Both helpers ignore their inputs and
 * return constants.
 */
package junk5.ngls1.lydlvbtdugwcf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ululgjnyn9Activity extends Activity {
	
	public static float getTaxRatio(double amount, boolean flag, String text){
		 return 0.50242376F; 
	}
	
	/**
	 * All three ints are ignored, and the same negative long is returned.
	 */
	public static long getInvoiceNumber(int firstNumber, int secondNumber, int thirdNumber){
		 return -5719175358722132566L; 
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped.
		getInvoiceNumber(-1654879075, -79223314, 1383894123);
		setContentView(R.layout.junk5_ngls1_lydlvbtdugwcf90_activity_ululgjnyn9);
	} 
	     
}
