/*
 * Shows one fixed layout on creation. Its four static helpers ignore their inputs and either
 * return constants or do nothing.
 */
package junk5.ngls1.lydlvbtdugwcf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Biccfediq14Activity extends Activity {
	
	public static float getDiscount(){
		 return 0.7257681F; 
	}
	
	public static boolean validateCoupon(float ratio, String text){
		 return true; 
	}
	
	/**
	 * Returns the same long for any value and amount, with no arithmetic done on them.
	 */
	public static long calculateTotal(long value, double amount){
		 return -2969367965203126154L; 
	}
	
	public static void recordPurchase(int number, long value, String text){
		;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper's body is empty, so this call records nothing.
		recordPurchase(1602821505, -924669761801250978L, "wgcodrlq");
		setContentView(R.layout.junk5_ngls1_lydlvbtdugwcf90_activity_biccfediq14);
	} 
	     
}
