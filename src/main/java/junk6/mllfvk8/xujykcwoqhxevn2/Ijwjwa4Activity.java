/*
 * Calls applyDelay with a constant code before inflating a fixed layout. The body of applyDelay is
 * empty, so creation goes straight on to setContentView.
 */
package junk6.mllfvk8.xujykcwoqhxevn2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ijwjwa4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(-304328812);
		setContentView(R.layout.junk6_mllfvk8_xujykcwoqhxevn2_activity_ijwjwa4);
	}

	public static float scoreOffset(boolean flag, boolean flag1, int code, long seed) {
		return 0.6825577F;
	}

	public static void applyDelay(int code) {
	}

}
