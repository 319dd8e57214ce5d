/*
 * Activity that sets its layout and then calls checkBudget, which returns false for any input; the
 * result is dropped, so the call order has no visible effect.
 */
package junk1.tnwo4.vnexyblwpt218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vkgvniang3Activity extends Activity {
	public static boolean checkBudget(boolean flag, int end, double mark) {
		return false;
	}

	@Override
 	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk1_tnwo4_vnexyblwpt218_activity_vkgvniang3);
		checkBudget(false, 741980071, 0.3502809436584481);
	}
}
