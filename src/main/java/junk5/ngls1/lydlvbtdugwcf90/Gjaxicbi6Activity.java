/*
 * Shows one fixed layout after calling a helper that returns the same negative int for either flag
 * value.
 */
package junk5.ngls1.lydlvbtdugwcf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gjaxicbi6Activity extends Activity {
	
	public static int getContactCount(boolean flag){
		 return -1617646076; 
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getContactCount(false);
		setContentView(R.layout.junk5_ngls1_lydlvbtdugwcf90_activity_gjaxicbi6);
	} 
	     
}
