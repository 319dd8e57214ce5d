/*
 * Screen that inflates its layout and then reads a gain from sampleGain, which takes no input and
 * returns the same float on each call.
 */
package junk8.sfauw3.citugkjts13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kjlunwh34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sfauw3_citugkjts13_activity_kjlunwh34);
		sampleGain();
	}
	public static float sampleGain() {
		return 0.7184739f;
	}
}
