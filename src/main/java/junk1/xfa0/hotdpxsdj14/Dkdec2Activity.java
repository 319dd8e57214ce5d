/*
 * Calls tagFor with a fixed count and text before setting its layout; tagFor and isExpired each
 * return a constant, so their arguments never change the outcome.
 */
package junk1.xfa0.hotdpxsdj14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dkdec2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(1557791373,"whowab");
		setContentView(R.layout.junk1_xfa0_hotdpxsdj14_activity_dkdec2);
	}

	public static boolean isExpired(long stamp,double amount){
		return false;
	}

	public static String tagFor(int count,String text){
		return "kteq";
	}

}
