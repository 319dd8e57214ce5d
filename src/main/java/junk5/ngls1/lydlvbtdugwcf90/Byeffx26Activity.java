/*
 * Inflates one fixed layout, then calls a helper that always returns true. showTips has an empty
 * body.
 */
package junk5.ngls1.lydlvbtdugwcf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Byeffx26Activity extends Activity {
	
	public static boolean isHelpVisible(){
		 return true; 
	}
	
	public static void showTips(){
		;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ngls1_lydlvbtdugwcf90_activity_byeffx26);
		// The returned flag is discarded, so nothing is shown or hidden.
		isHelpVisible();
	} 
	     
}
