/*
 * Calls getOffset and drops its result, then sets the layout in onCreate; getOffset and getScale
 * take no input and each return a single fixed constant.
 */
package junk8.edi6.etrcxvvf207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cbqxjnhe26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cbqxjnhe26Activity.getOffset();
		setContentView(R.layout.junk8_edi6_etrcxvvf207_activity_cbqxjnhe26);

	}

	public static long getOffset() {
		return -8677465524140249604L;
	}

	public static float getScale() {
		return 0.054854274f;
	}
}
