/*
 * Screen that inflates its layout first and then calls a static offset helper; both static helpers
 * return fixed constants regardless of their arguments, so their results depend on no input or
 * state.
 */
package junk8.sfauw3.citugkjts13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Acdpte31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sfauw3_citugkjts13_activity_acdpte31);
		// The returned offset is discarded, so this call leaves the activity as setContentView set
		// it up.
		computeOffset(-759000370, 0.8050028457183371, 8621757867509478918L);
	}
	public static int computeOffset(int count, double amount, long id) {
		return -236843783;
	}
	public static float measureScale(float factor, long id, long otherId, boolean enabled) {
		return 0.83738333f;
	}
}
