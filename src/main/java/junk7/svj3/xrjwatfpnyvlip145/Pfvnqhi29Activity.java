package junk7.svj3.xrjwatfpnyvlip145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pfvnqhi29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOrder(0.6269563f, 6517045468519709694L, 8408400406701703662L, "ubjyedbrs");
		setContentView(R.layout.junk7_svj3_xrjwatfpnyvlip145_activity_pfvnqhi29);
	}
	/**
	 * Returns one fixed int; none of the four arguments changes it.
	 */
	public static int getOrder(float width, long amount, long size, String message) {
		return 739020843;
	}

	/**
	 * Returns a constant float for any height.
	 */
	public static float getAmplitude(int height) {
		return 0.5225578f;
	}
}
