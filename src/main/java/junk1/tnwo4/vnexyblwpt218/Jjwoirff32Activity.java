/*
 * Activity that shows one layout when created; its helpers return constants, and onCreate calls
 * windowStamp, dropping the result, before setting the content view.
 */
package junk1.tnwo4.vnexyblwpt218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jjwoirff32Activity extends Activity {
	/**
	 * False for any entry.
	 */
	public static boolean isReady(float entry) {
		return false;
	}
	public static long windowStamp(float score, long mark, long value) {
		return 1235063262035839749L;
	}

	@Override
 	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		windowStamp(0.8422193f, -8342274534150707837L, 8149543370290849998L);
		setContentView(R.layout.junk1_tnwo4_vnexyblwpt218_activity_jjwoirff32);
	}
}
