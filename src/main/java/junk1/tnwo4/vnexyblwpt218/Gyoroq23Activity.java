/*
 * Activity that only sets its layout on creation; joinKey returns one fixed string for any key and
 * gap and is not called from onCreate.
 */
package junk1.tnwo4.vnexyblwpt218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gyoroq23Activity extends Activity {
	public static String joinKey(String key, double gap) {
		return "tymllongli";
	}

	@Override
 	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk1_tnwo4_vnexyblwpt218_activity_gyoroq23);
	}
}
