/*
 * Calls weighFactor before inflating its layout during creation; weighFactor returns a fixed float
 * and touches no state, so the screen looks the same either way.
 */
package junk1.vhdnnn8.ebraup15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xjybcrw32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighFactor(false,3240662936451008623L);
		setContentView(R.layout.junk1_vhdnnn8_ebraup15_activity_xjybcrw32);
	}

	public static long fetchStamp(){
		return -5101709831595193350L;
	}

	public static float weighFactor(boolean flag,long stamp){
		return 0.09329182F;
	}

	public static int countItems(String text,double amount,float ratio){
		return 19186646;
	}

	/**
	 * Returns the same double for any text, including null, and any numbers.
	 */
	public static double ratioOf(String text,float ratio,int count,double amount){
		return 0.01936050479396423;
	}

}
