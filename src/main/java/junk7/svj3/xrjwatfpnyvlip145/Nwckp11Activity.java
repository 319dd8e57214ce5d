package junk7.svj3.xrjwatfpnyvlip145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nwckp11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(0.14582044f, "rgascwj", 1333957481);
		setContentView(R.layout.junk7_svj3_xrjwatfpnyvlip145_activity_nwckp11);
	}
	/**
	 * Returns true whatever tag, seed or count is passed.
	 */
	public static boolean isAllowed(float tag, String seed, int count) {
		return true;
	}
}
