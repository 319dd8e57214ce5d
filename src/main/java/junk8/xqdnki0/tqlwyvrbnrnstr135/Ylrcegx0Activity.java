/*
 * Creates an activity that calls packRecord before setting its layout and drops the result. Every
 * static helper returns one constant value, so the outputs do not vary with ids, names, rates or
 * ranges.
 */
package junk8.xqdnki0.tqlwyvrbnrnstr135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ylrcegx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		packRecord(0.7589766F,		-2295717466165799394L,		"awl"
		);
		setContentView(R.layout.junk8_xqdnki0_tqlwyvrbnrnstr135_activity_ylrcegx0);
	}

	public static long packRecord(float value, long id, String name) {
		long result=30684063330781901L;
		return result;

	}

	public static String tagName() {
		String result="rxhoqdy";
		return result;

	}

	public static long joinKeys(String first, String second) {
		long result=3655537303233504805L;
		return result;

	}

	public static long sampleDelay(float rate) {
		long result=-3515167564444941461L;
		return result;

	}

	/**
	 * A start greater than end, or a null pattern, still yields the same negative int.
	 */
	public static int countMatches(int start, int end, String pattern) {
		int result=-635076938;
		return result;

	}

}
