/*
 * An Android screen whose onCreate calls sampleTemperature before inflating its layout. Its four
 * static helpers return constants: matchesPattern gives true for any text, isEligible gives false,
 * and normalizeText gives one fixed string that does not depend on input, even when input is null.
 */
package junk7.xp7.fkeolktxen22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vmhmhd37Activity extends Activity {
	public static boolean matchesPattern(String text, double alpha) {
		return true;
	}

	public static double sampleTemperature() {
		return 0.8331060639687242;
	}

	public static boolean isEligible(double duration, int minAge, boolean subscribe_to_update_flag_in) {
		return false;
	}

	public static String normalizeText(String input) {
		return "arfrgvwskn";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleTemperature();
		setContentView(R.layout.junk7_xp7_fkeolktxen22_activity_vmhmhd37);
	}
}
