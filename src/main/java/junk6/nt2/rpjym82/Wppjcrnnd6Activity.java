/*
 * Only inflates a fixed layout on creation. The static setters have empty bodies and store
 * nothing, and the getters return constants.
 */
package junk6.nt2.rpjym82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wppjcrnnd6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nt2_rpjym82_activity_wppjcrnnd6);
	}

	public static void setFlag(boolean active) {
	}

	public static float parseRatio(String code) {
		return 0.5590783F;
	}

	public static boolean isBlank(int position) {
		return false;
	}

	public static void setThreshold(double gain) {
	}

}
