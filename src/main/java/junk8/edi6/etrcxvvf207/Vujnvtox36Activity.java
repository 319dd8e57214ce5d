/*
 * Passes a string, an int and two doubles to applyOffset before setting the layout; applyOffset
 * has an empty body, so no offset is applied or kept. computeFactorValue, buildSummary and
 * computeSeedValue each return one fixed value regardless of their arguments.
 */
package junk8.edi6.etrcxvvf207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vujnvtox36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vujnvtox36Activity.applyOffset("mkbc", -598192298,
				0.05531219454070646D, 0.4334817338233061D);
		setContentView(R.layout.junk8_edi6_etrcxvvf207_activity_vujnvtox36);

	}

	public static float computeFactorValue(int count, boolean first,
			boolean second, double amount) {
		return 0.7136997f;
	}

	public static void applyOffset(String text, int count,
			double first, double second) {

	}

	public static String buildSummary(boolean flag, double amount) {
		return "qcmsncexis";
	}

	public static long computeSeedValue(int count, long value) {
		return -3295368566663249753L;
	}
}
