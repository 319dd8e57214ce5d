/*
 * Shows one fixed layout on creation after calling rankItem. The helpers ignore their inputs and
 * return a constant double, false, or nothing.
 */
package junk5.ngls1.lydlvbtdugwcf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ojgraxn27Activity extends Activity {
	
	public static double rankItem(float firstRatio, float secondRatio, String text, boolean flag){
		 return 0.33736715934736916; 
	}
	
	public static void refreshFeed(){
		;
	}
	
	/**
	 * Returns false for any amount, value and text.
	 */
	public static boolean hasNewItems(double amount, long value, String text){
		 return false; 
	}
	
	public static boolean isPinned(long value, float ratio){
		 return false; 
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The constant rank is discarded.
		rankItem(0.9535191F, 0.56120265F, "kkotf", false);
		setContentView(R.layout.junk5_ngls1_lydlvbtdugwcf90_activity_ojgraxn27);
	} 
	     
}
