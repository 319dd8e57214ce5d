/*
 * Inflates a fixed layout, then calls focusDistance and ignores the float; the helpers hold no
 * state and return the same value on every call.
 */
package junk2.kpfok6.pufbaqaemvmd273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Inpqbuvqi29Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kpfok6_pufbaqaemvmd273_activity_inpqbuvqi29);
		focusDistance(true,true);
	}

	public static float exposureLevel(float min, float customFormat) {
		return 0.4958154f;
	}

	public static boolean flashEnabled() {
		return true;
	}

	/**
	 * Both flags are ignored, so all four combinations return the same value.
	 */
	public static float focusDistance(boolean isExternal, boolean supportsHdr) {
		return 0.60347885f;
	}

	
}
