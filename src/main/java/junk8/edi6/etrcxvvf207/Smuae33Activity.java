/*
 * Calls computeIndexFor with a double before setContentView and discards the int it returns.
 * computeIndexFor, isEligible and buildTag each return one fixed value, with isEligible always
 * false, whatever arguments they receive.
 */
package junk8.edi6.etrcxvvf207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Smuae33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Smuae33Activity.computeIndexFor(0.5790482132938874D);
		setContentView(R.layout.junk8_edi6_etrcxvvf207_activity_smuae33);

	}

	public static boolean isEligible(boolean first, boolean second,
			int count, double amount) {
		return false;
	}

	public static int computeIndexFor(double amount) {
		return -1528745603;
	}

	public static String buildTag(float factor, int count) {
		return "ladleyj";
	}
}
