/*
 * Inflates one fixed layout in onCreate, then calls a static helper that returns a constant score
 * whatever its inputs are.
 */
package junk5.ngls1.lydlvbtdugwcf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Axuapa25Activity extends Activity {
	
	public static double measureScore(boolean flag, long value, String text){
		 return 0.169290175590599; 
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ngls1_lydlvbtdugwcf90_activity_axuapa25);
		// This runs after the view is set, and the returned constant is discarded.
		measureScore(true, 6590423771745106185L, "woikmsp");
	} 
	     
}
