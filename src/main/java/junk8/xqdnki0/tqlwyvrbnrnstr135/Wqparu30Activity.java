/*
 * Creates an activity that calls fetchStamp before setting its layout and ignores the returned
 * long. Both static helpers return constants, so refresh has no effect.
 */
package junk8.xqdnki0.tqlwyvrbnrnstr135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wqparu30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchStamp(false
		);
		setContentView(R.layout.junk8_xqdnki0_tqlwyvrbnrnstr135_activity_wqparu30);
	}

	public static float toFactor(double value) {
		float result=0.7209502F;
		return result;

	}

	public static long fetchStamp(boolean refresh) {
		long result=-4658844836967426140L;
		return result;

	}

}
