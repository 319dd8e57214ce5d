/*
 * Creates an activity that calls loadCounter and ignores its result before setting its layout. All
 * three static helpers return constants that do not depend on their arguments.
 */
package junk8.xqdnki0.tqlwyvrbnrnstr135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vmlcowbio10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadCounter();
		setContentView(R.layout.junk8_xqdnki0_tqlwyvrbnrnstr135_activity_vmlcowbio10);
	}

	public static int loadCounter() {
		int result=1830858409;
		return result;

	}

	public static double estimateCost(long amount) {
		double result=0.7577395938342838;
		return result;

	}

	/**
	 * A null name gives the same result as any other.
	 */
	public static String describeItem(float price, int count, long id, String name) {
		String result="asjnrcaha";
		return result;

	}

}
