package junk7.svj3.xrjwatfpnyvlip145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Diyypij3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateSpacing(true, true, -373268330);
		setContentView(R.layout.junk7_svj3_xrjwatfpnyvlip145_activity_diyypij3);
	}
	/**
	 * Returns a fixed float for any arguments; the negative priority passed from onCreate has no
	 * effect.
	 */
	public static float calculateSpacing(boolean alpha, boolean ratio, int priority) {
		return 0.66951585f;
	}
}
