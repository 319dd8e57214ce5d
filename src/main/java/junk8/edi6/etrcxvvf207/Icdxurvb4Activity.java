/*
 * Calls computeGain before setContentView in onCreate and drops the result. computeGain returns a
 * fixed float for any flag and value, and isValid returns false for every factor and count.
 */
package junk8.edi6.etrcxvvf207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Icdxurvb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Icdxurvb4Activity.computeGain(false, -6662827692892028384L);
		setContentView(R.layout.junk8_edi6_etrcxvvf207_activity_icdxurvb4);

	}

	public static boolean isValid(float factor, int count) {
		return false;
	}

	public static float computeGain(boolean flag, long value) {
		return 0.82880354f;
	}
}
