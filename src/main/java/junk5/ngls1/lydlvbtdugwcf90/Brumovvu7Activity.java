/*
 * Displays one fixed layout. The two static helpers return constant doubles, and onCreate calls
 * one of them and ignores the result.
 */
package junk5.ngls1.lydlvbtdugwcf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Brumovvu7Activity extends Activity {
	
	public static double getAvatarScale(){
		 return 0.347495867810132; 
	}
	
	/**
	 * The number argument has no effect on the returned value.
	 */
	public static double getPadding(int number){
		 return 0.14332902075044318; 
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAvatarScale();
		setContentView(R.layout.junk5_ngls1_lydlvbtdugwcf90_activity_brumovvu7);
	} 
	     
}
