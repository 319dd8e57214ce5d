/*
 * Creates an activity that shows one fixed layout. Its static helpers ignore their arguments, so
 * the call made during creation changes nothing.
 */
package junk8.xqdnki0.tqlwyvrbnrnstr135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rsoiueuy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(false, -1917743122409566583L, true,	0.9049706136069747
		);
		setContentView(R.layout.junk8_xqdnki0_tqlwyvrbnrnstr135_activity_rsoiueuy2);
	}

	public static void applyFlags(boolean first, long seed, boolean second, double ratio) {
		

	}

	/**
	 * Returns the same constant for every flag and base.
	 */
	public static long computeOffset(boolean flag, long base) {
		
		long result=-2346096132690225342L;
		return result;

	}

}
