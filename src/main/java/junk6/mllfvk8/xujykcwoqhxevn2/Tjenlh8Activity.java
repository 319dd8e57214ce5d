/*
 * Inflates a fixed layout and then calls isVisible, which always returns true. Its result is
 * discarded, so the call changes nothing on screen.
 */
package junk6.mllfvk8.xujykcwoqhxevn2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tjenlh8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mllfvk8_xujykcwoqhxevn2_activity_tjenlh8);
		isVisible();
	}

	public static boolean isVisible() {
		return true;
	}

	public static float fetchRatio() {
		return 0.96283334F;
	}

}
