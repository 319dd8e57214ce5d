/*
 * Displays one fixed layout after calling makeKey. The two helpers keep no state and return
 * constants, so they cannot change what the screen shows.
 */
package junk6.ddkqa6.umbuyboeac191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ctmvbigiu5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeKey("xtps", 0.4051721F, 0.22225952F, "ivbvgspie");
		setContentView(R.layout.junk6_ddkqa6_umbuyboeac191_activity_ctmvbigiu5);
	}
	
	/**
	 * Returns one fixed double for any ratio, factor, count or flag.
	 */
	public static double computeLevel(double ratio, float factor, int count, boolean enabled)  {
		return 0.9667817996297884D;
	}
	
	/**
	 * Returns the same string for any inputs, nulls included.
	 */
	public static String makeKey(String label, float factor, float weight, String tag)  {
		return "bienrrwdr";
	}

}
