/*
 * Inflates one fixed layout, then calls computeRoute. panBy and centerOn have empty bodies, and
 * the other two helpers return constant ints.
 */
package junk5.ngls1.lydlvbtdugwcf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hemps24Activity extends Activity {
	
	public static void panBy(double amount, int number){
		;
	}
	
	/**
	 * All four arguments are ignored, and the result is a constant int.
	 */
	public static int computeRoute(int number, double amount, String text, long value){
		 return -286652169; 
	}
	
	public static void centerOn(long value){
		;
	}
	
	public static int zoomLevel(double amount, int number){
		 return 1221111043; 
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ngls1_lydlvbtdugwcf90_activity_hemps24);
		// This runs after setContentView, and its result is dropped.
		computeRoute(2118640347, 0.9487935347100717, "wtwbotwau", -408889069772011103L);
	} 
	     
}
