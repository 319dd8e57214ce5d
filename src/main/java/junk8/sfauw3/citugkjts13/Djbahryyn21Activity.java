/*
 * Screen that builds a header string before inflating its layout; composeHeader returns the same
 * string for any id, factors or text, and the result is not kept.
 */
package junk8.sfauw3.citugkjts13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Djbahryyn21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeHeader(8930412309393180113L, 0.29817373f, "ejjhoxd", 0.8895404f);
		setContentView(R.layout.junk8_sfauw3_citugkjts13_activity_djbahryyn21);
	}
	public static String composeHeader(long id, float factor, String text, float otherFactor) {
		return "bbdj";
	}
}
