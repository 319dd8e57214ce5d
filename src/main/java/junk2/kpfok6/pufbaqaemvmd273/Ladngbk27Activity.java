/*
 * Calls feedWeight before inflating a fixed layout and ignores the float; feedTag returns a fixed
 * string and refreshFeed does nothing, so the class keeps no feed state.
 */
package junk2.kpfok6.pufbaqaemvmd273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ladngbk27Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		feedWeight(false);
		setContentView(R.layout.junk2_kpfok6_pufbaqaemvmd273_activity_ladngbk27);
	}

	public static float feedWeight(boolean level) {
		return 0.5087621f;
	}

	public static String feedTag(double tag, int tagId, String tagId2, boolean b) {
		return "tsa";
	}

	/**
	 * The body is empty, so neither flag has any effect.
	 */
	public static void refreshFeed(boolean isRoot, boolean maxArity) {

	}

	
}
