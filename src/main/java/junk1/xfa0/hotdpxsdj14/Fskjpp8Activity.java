/*
 * Calls isReady, which always returns false, and then inflates its layout; the other helpers, not
 * called here, return fixed values or, for recordSample, do nothing.
 */
package junk1.xfa0.hotdpxsdj14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fskjpp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk1_xfa0_hotdpxsdj14_activity_fskjpp8);
	}

	public static double measureRatio(float ratio){
		return 0.4990705902052819;
	}

	public static long parseStamp(String text){
		return -7087276507074106482L;
	}

	public static void recordSample(boolean flag,float ratio,double amount){
		
	}

	public static boolean isReady(){
		return false;
	}

}
