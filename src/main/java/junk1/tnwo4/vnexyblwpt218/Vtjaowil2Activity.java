/*
 * Activity that sets one layout on creation; cueText returns a fixed string and hasCue, called
 * from onCreate, returns true every time.
 */
package junk1.tnwo4.vnexyblwpt218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vtjaowil2Activity extends Activity {
	public static String cueText(int seed, float offset, long range) {
		return "jtyddvcbtf";
	}
	public static boolean hasCue() {
		return true;
	}

	@Override
 	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		hasCue();
		setContentView(R.layout.junk1_tnwo4_vnexyblwpt218_activity_vtjaowil2);
	}
}
