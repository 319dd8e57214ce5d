/*
 * Displays one fixed layout. Its helpers ignore their inputs: scheduleAlarm does nothing and the
 * others return constants.
 */
package junk5.ngls1.lydlvbtdugwcf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Glrsfsnd0Activity extends Activity {
	
	/**
	 * Returns the same long for every flag pair and value.
	 */
	public static long nextEvent(boolean firstFlag, boolean secondFlag, long value){
		 return -9034298013394871424L; 
	}
	
	public static String formatDate(double amount){
		 return "npifi"; 
	}
	
	public static long getDuration(double amount){
		 return 989665306683151849L; 
	}
	
	public static void scheduleAlarm(double amount, boolean flag){
		;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is discarded before the layout is set.
		nextEvent(false, true, -5986328156914325348L);
		setContentView(R.layout.junk5_ngls1_lydlvbtdugwcf90_activity_glrsfsnd0);
	} 
	     
}
