/*
 * Only inflates its layout when created; scaleOffset and formatLabel are not called here, and each
 * returns a fixed value no matter what arguments it gets.
 */
package junk1.vhdnnn8.ebraup15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Whmyvysc36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vhdnnn8_ebraup15_activity_whmyvysc36);
	}

	public static long scaleOffset(long stamp,float ratio,int count,String text){
		return -5319666916590062780L;
	}

	public static String formatLabel(long stamp,double amount){
		return "hwtxj";
	}

}
