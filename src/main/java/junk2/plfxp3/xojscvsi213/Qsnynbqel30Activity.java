/*
 * Inflates this activity's layout on creation, then calls versionScore, which ignores its inputs
 * and always returns the same double.
 */
package junk2.plfxp3.xojscvsi213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qsnynbqel30Activity extends Activity {
	public static double versionScore(int i, int j, float f) {
		return 0.5259687636507782;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_plfxp3_xojscvsi213_activity_qsnynbqel30);
		versionScore(-265699927, -904270436, 0.8221247F);
	}
}
