/*
 * Shows one fixed layout in onCreate after calling one static helper. All five helpers ignore
 * their parameters and return constant values of their declared types.
 */
package junk5.ngls1.lydlvbtdugwcf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dbvphrg32Activity extends Activity {
	
	public static float measureSize(String text, double amount){
		 return 0.91424F; 
	}
	
	public static boolean isSupported(String text, float ratio, int number){
		 return true; 
	}
	
	public static String buildVersion(String text, float firstRatio, float secondRatio){
		 return "lhju"; 
	}
	
	public static long computeStamp(boolean flag, String firstText, float ratio, String secondText){
		 return 2547847962397867635L; 
	}
	
	/**
	 * Both flags are ignored, so all four flag combinations give the same double.
	 */
	public static double rateApp(boolean firstFlag, boolean secondFlag){
		 return 0.625237109173837; 
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is discarded, so this call has no effect on the layout.
		computeStamp(true, "ftwfq", 0.6809746F, "lgjrsfob");
		setContentView(R.layout.junk5_ngls1_lydlvbtdugwcf90_activity_dbvphrg32);
	} 
	     
}
