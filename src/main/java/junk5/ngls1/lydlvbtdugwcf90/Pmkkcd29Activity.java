/*
 * Inflates one fixed layout in onCreate and calls no helper. Each of the five static helpers
 * returns a constant double or float, whatever arguments it gets.
 */
package junk5.ngls1.lydlvbtdugwcf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pmkkcd29Activity extends Activity {
	
	public static double getLatency(double amount, float ratio, String text){
		 return 0.23120427844888203; 
	}
	
	public static float getVolumeLevel(long value, String text, int number){
		 return 0.7207874F; 
	}
	
	/**
	 * Both ratios and the number are ignored, so nothing is mixed.
	 */
	public static float mixVolume(int number, float firstRatio, float secondRatio){
		 return 0.7451299F; 
	}
	
	public static float getTypingLevel(boolean flag){
		 return 0.67879945F; 
	}
	
	public static float getSignal(boolean flag, long value){
		 return 0.28592497F; 
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ngls1_lydlvbtdugwcf90_activity_pmkkcd29);
	} 
	     
}
