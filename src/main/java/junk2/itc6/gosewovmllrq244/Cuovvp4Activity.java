/*
 * Shows one screen from its layout resource and, once the layout is set, calls a static scoring
 * helper with fixed arguments.
 */
package junk2.itc6.gosewovmllrq244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cuovvp4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_itc6_gosewovmllrq244_activity_cuovvp4);
		computeScore("wnyveuuok", 0.43253158583320284, 0.88831323F, "hxyhcvxq");
	}
	
	/**
	 * Ignores every argument and returns one fixed int, so null strings are accepted.
	 */
	public static int computeScore(String baseScore,
			double multiplier,
			float penalty,
			String label) {

		return -713404162;
	}
}
