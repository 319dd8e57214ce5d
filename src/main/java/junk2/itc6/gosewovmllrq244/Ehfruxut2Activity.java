/*
 * Displays one screen from its layout resource. Before inflating it, onCreate calls a delay helper
 * whose body is empty, so nothing waits.
 */
package junk2.itc6.gosewovmllrq244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ehfruxut2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(0.4044548531365617, true);
		setContentView(R.layout.junk2_itc6_gosewovmllrq244_activity_ehfruxut2);
	}
	
	/**
	 * Returns false for every length and rule, including a null rule.
	 */
	public static boolean validateInput(float length,
			String rule) {

		return false;
	}
	
	public static void applyDelay(double seconds,
			boolean visible) {

	}
	
	public static String getLabel() {
		return "vgwhyeya";
	}
}
