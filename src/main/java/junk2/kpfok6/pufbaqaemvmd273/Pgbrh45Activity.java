/*
 * Calls filterIndex before inflating a fixed layout and ignores the int it returns; both helpers
 * return constants, so the id and color arguments never affect a result.
 */
package junk2.kpfok6.pufbaqaemvmd273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pgbrh45Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filterIndex(-1729450449,true,0.6293931f);
		setContentView(R.layout.junk2_kpfok6_pufbaqaemvmd273_activity_pgbrh45);
	}

	public static float filterStrength(double id, long min, float extra) {
		return 0.34368026f;
	}

	public static int filterIndex(int id, boolean idx, float defaultColor) {
		return 1469792284;
	}

	
}
