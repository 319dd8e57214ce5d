/*
 * An Android screen that calls a static code helper with a float and a string before inflating its
 * layout; both helpers return fixed values.
 */
package junk4.bbc6.roqyq33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pruws20Activity extends Activity {
	public static int computeCode2(float level, String text) {
		return -1505569723;
	}

	public static long computeMillis() {
		return 5428767045997876683l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode2((float)0.013763666, "lgtsblwbh");

		setContentView(R.layout.junk4_bbc6_roqyq33_activity_pruws20);
	}
}
