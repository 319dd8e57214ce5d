/*
 * Shows one fixed layout after calling getPaymentId, which returns the same long for any ratio and
 * amount. getFee returns a constant float.
 */
package junk5.ngls1.lydlvbtdugwcf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vkcwveh2Activity extends Activity {
	
	public static long getPaymentId(float ratio, double amount){
		 return 6488289910446939817L; 
	}
	
	public static float getFee(){
		 return 0.72420233F; 
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded.
		getPaymentId(0.46848756F, 0.7411075128605634);
		setContentView(R.layout.junk5_ngls1_lydlvbtdugwcf90_activity_vkcwveh2);
	} 
	     
}
