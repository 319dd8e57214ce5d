/*
 * Inflates one fixed layout after calling placeOrder, whose body is empty. isCancelled always
 * returns false, and getShippingCost returns a constant double.
 */
package junk5.ngls1.lydlvbtdugwcf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uxgftfqet19Activity extends Activity {
	
	public static void placeOrder(boolean firstFlag, int firstNumber, int secondNumber, boolean secondFlag){
		;
	}
	
	public static boolean isCancelled(double amount){
		 return false; 
	}
	
	public static double getShippingCost(long value, float ratio){
		 return 0.3921631532877775; 
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No order is placed, and all four arguments are discarded.
		placeOrder(false, -1765444974, 1707296172, false);
		setContentView(R.layout.junk5_ngls1_lydlvbtdugwcf90_activity_uxgftfqet19);
	} 
	     
}
