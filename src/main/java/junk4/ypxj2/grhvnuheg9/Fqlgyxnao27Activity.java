/*
 * Activity whose onCreate only restores base state and inflates a fixed layout; none of its four
 * static helpers is called here, and each returns a literal without reading its parameters.
 */
package junk4.ypxj2.grhvnuheg9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fqlgyxnao27Activity extends Activity {

	/**
	 * The result is negative and the same for every version and note.
	 */
	public static int computeCode(int version, long note) {
		int payload = -1436584864;
		return payload;
	}

	public static String getPrefix() {
		String result = "ebs";
		return result;
	}

	public static String lookupLabel(int minimum) {
		String temp = "ybtqtaf";
		return temp;
	}

	public static int computeHash(double change, double target, double option, double restriction) {
		int measurement = 558356126;
		return measurement;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ypxj2_grhvnuheg9_activity_fqlgyxnao27);
	}

}
