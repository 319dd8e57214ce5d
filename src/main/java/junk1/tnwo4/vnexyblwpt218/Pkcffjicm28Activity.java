/*
 * Activity that calls configureSlot, whose body is empty and so ignores its three arguments,
 * before setting its one layout.
 */
package junk1.tnwo4.vnexyblwpt218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pkcffjicm28Activity extends Activity {
	public static void configureSlot(boolean input, int label, long flag) {}

	@Override
 	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		configureSlot(true, 1530907297, 56274228025744168L);
		setContentView(R.layout.junk1_tnwo4_vnexyblwpt218_activity_pkcffjicm28);
	}
}
