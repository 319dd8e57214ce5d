/*
 * An Android screen whose onCreate calls calculateScore and then inflates its layout.
 * calculateScore returns a fixed double, and isDuplicate returns false for every combination of
 * arguments.
 */
package junk7.xp7.fkeolktxen22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wafqunvu10Activity extends Activity {
	public static double calculateScore() {
		return 0.6060682780515393;
	}

	public static boolean isDuplicate(long startTimeMillis, long runId, String className) {
		return false;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateScore();
		setContentView(R.layout.junk7_xp7_fkeolktxen22_activity_wafqunvu10);
	}
}
