/*
 * Displays one fixed layout on creation after calling getRowCount. Each helper ignores its
 * arguments and returns a constant long, double or string, or false.
 */
package junk5.ngls1.lydlvbtdugwcf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sxykkofwa12Activity extends Activity {
	
	public static long getReportTime(long value){
		 return -8651128124062861505L; 
	}
	
	/**
	 * Returns a negative constant long for any value.
	 */
	public static long getRowCount(long value){
		 return -7020043677017592420L; 
	}
	
	public static boolean isExported(double amount){
		 return false; 
	}
	
	public static double getTotalSales(long value){
		 return 0.9746729650108451; 
	}
	
	public static String buildReport(long value, boolean firstFlag, boolean secondFlag){
		 return "idkvfgaipy"; 
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The row count is discarded before setContentView.
		getRowCount(5204544057090168773L);
		setContentView(R.layout.junk5_ngls1_lydlvbtdugwcf90_activity_sxykkofwa12);
	} 
	     
}
