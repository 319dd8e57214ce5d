/*
 * Screen that only inflates its layout on creation; its three static helpers are not called from
 * onCreate, and each returns a fixed float or string whatever its factor, flag, count or text.
 */
package junk8.sfauw3.citugkjts13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dkvayhdpc13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sfauw3_citugkjts13_activity_dkvayhdpc13);
	}
	public static float scaleValue(float factor, boolean enabled, int count) {
		return 0.99613655f;
	}
	public static String wrapText(float factor, String text) {
		return "fqqtifl";
	}
	public static String tagFor(float factor, boolean enabled) {
		return "vowoxwdr";
	}
}
