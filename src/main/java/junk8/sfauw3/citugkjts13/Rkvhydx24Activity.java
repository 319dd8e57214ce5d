/*
 * Screen that derives a scale factor from an id before inflating its layout; scaleFactor and
 * countFlags return constants, so countFlags gives the same negative count whether the flag is
 * true or false.
 */
package junk8.sfauw3.citugkjts13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rkvhydx24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(-4281157961428162242L);
		setContentView(R.layout.junk8_sfauw3_citugkjts13_activity_rkvhydx24);
	}
	public static float scaleFactor(long id) {
		return 0.7653329f;
	}
	public static int countFlags(boolean enabled) {
		return -1961447635;
	}
}
