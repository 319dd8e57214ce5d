/*
 * On creation calls countRows, which returns one fixed int, then inflates its layout; scoreBlend
 * and buildPath are not called here and return constants whatever their input.
 */
package junk1.xfa0.hotdpxsdj14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dhyeyl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRows();
		setContentView(R.layout.junk1_xfa0_hotdpxsdj14_activity_dhyeyl3);
	}

	public static double scoreBlend(double amount,boolean flag,double otherAmount){
		return 0.6584493681033456;
	}

	public static int countRows(){
		return 1456049124;
	}

	public static String buildPath(String text,long stamp,String otherText){
		return "ksysk";
	}

}
