/*
 * Activity that sets its layout and then calls computeScale, ignoring its result. computeBase,
 * computeMix and computeScale each return one fixed value and keep no state.
 */
package junk1.oub9.tpjvhcpderw116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sxmiio13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_oub9_tpjvhcpderw116_activity_sxmiio13);
		computeScale(1858711691757542580L);
	}

	public static double computeBase(){
		return 0.7707259333715801;
	}

	/**
	 * The clamp flag is not read, so the result is the same either way.
	 */
	public static float computeMix(double ratio, float amount, boolean clamp){
		return 0.40433526f;
	}

	public static float computeScale(long size){
		return 0.79668117f;
	}

}
