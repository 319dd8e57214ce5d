/*
 * Only inflates its layout when created. Neither static helper is called here, and neither reads
 * its arguments.
 */
package junk4.iett3.cesyxaqgsmp234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ghgnndef2Activity extends Activity {
    /**
     * The body is empty, so passing any value, including a flipped selector, changes nothing.
     */
    public static void recordEvent(boolean selector, double ghgnndef2Parameter, int ghgnndef2Parameter2, float ghgnndef2Parameter3) {
    }

	/**
	 * Returns a fixed string whatever the message is.
	 */
	public static String composeTag(String message, long labelParameter2,int labelParameter3) {
		return "mkwib";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk4_iett3_cesyxaqgsmp234_activity_ghgnndef2);
	}
}
