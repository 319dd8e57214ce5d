/*
 * Shows one fixed layout, and onCreate calls getTemperature first. The helpers ignore their
 * arguments: setWindSpeed and refresh are empty and the rest return constants.
 */
package junk5.ngls1.lydlvbtdugwcf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ktxqritgc30Activity extends Activity {
	
	public static long getPressureTime(float ratio, int number, double amount){
		 return 505276156892240478L; 
	}
	
	public static void setWindSpeed(int number, float ratio){
		;
	}
	
	public static long getForecastTime(long value, String text, double amount){
		 return 5213545928164099637L; 
	}
	
	public static void refresh(){
		;
	}
	
	/**
	 * Returns the same int for any text and either long.
	 */
	public static int getTemperature(String text, long firstValue, long secondValue){
		 return 1516725584; 
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the layout is set next regardless.
		getTemperature("xafjb", 5369263724204939720L, -403991190327503545L);
		setContentView(R.layout.junk5_ngls1_lydlvbtdugwcf90_activity_ktxqritgc30);
	} 
	     
}
