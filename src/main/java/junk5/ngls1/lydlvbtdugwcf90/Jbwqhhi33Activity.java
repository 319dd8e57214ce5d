/*
 * Inflates one fixed layout, then calls getReadTime. All five helpers ignore their arguments and
 * return either false or a constant number.
 */
package junk5.ngls1.lydlvbtdugwcf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jbwqhhi33Activity extends Activity {
	
	/**
	 * Returns false for any amount and flag.
	 */
	public static boolean isBookmarked(double amount, boolean flag){
		 return false; 
	}
	
	public static int countChapters(float firstRatio, int number, float secondRatio){
		 return 1623750808; 
	}
	
	public static long getReadTime(double amount, long value, int number){
		 return 5632713072986919955L; 
	}
	
	public static float getFontSize(double amount){
		 return 0.0019250512F; 
	}
	
	public static long getPageOffset(long value){
		 return 353836283527034018L; 
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ngls1_lydlvbtdugwcf90_activity_jbwqhhi33);
		// This runs after the view is set, and the constant long it returns is dropped.
		getReadTime(0.390967174365328, -5248032521279456893L, -527720385);
	} 
	     
}
