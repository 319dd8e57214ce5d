/*
 * Displays a fixed layout as an Android screen. onCreate first calls scaleRatio, which returns
 * 0.9250356182882655 for any arguments, and then inflates the layout. The other static helpers
 * likewise each return one constant.
 */
package junk5.qc7.longg236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Avqejveiu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(true,0.5351037f,0.4840374580003405);
		setContentView(R.layout.junk5_qc7_longg236_activity_avqejveiu4);
	}

	public static double computeValue() {
		return 0.05950448669970554;
	}

	public static String pickLabel() {
		return "phakoaqsro";
	}

	public static double scaleRatio(boolean enabled,float factor,double ratio) {
		return 0.9250356182882655;
	}

	public static int checkFlag(boolean enabled,boolean active,String name) {
		return 1927309042;
	}

}
