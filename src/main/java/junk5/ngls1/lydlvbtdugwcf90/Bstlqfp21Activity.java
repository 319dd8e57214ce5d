/*
 * Shows one fixed layout when created. The static helpers take flags, text and numbers but ignore
 * them, and either return constants or, for saveOption, do nothing.
 */
package junk5.ngls1.lydlvbtdugwcf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bstlqfp21Activity extends Activity {
	
	public static int pickColor(boolean firstFlag, boolean secondFlag, float ratio){
		 return 1302201704; 
	}
	
	public static void saveOption(boolean flag, String firstText, String secondText){
		;
	}
	
	public static long readTimeout(double firstAmount, double secondAmount){
		 return -6248833435251091909L; 
	}
	
	public static String formatLabel(long firstValue, boolean flag, String text, long secondValue){
		 return "auqcrehx"; 
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// saveOption has an empty body, so the two strings are not stored anywhere.
		saveOption(true, "gvahk", "oumvryha");
		setContentView(R.layout.junk5_ngls1_lydlvbtdugwcf90_activity_bstlqfp21);
	} 
	     
}
