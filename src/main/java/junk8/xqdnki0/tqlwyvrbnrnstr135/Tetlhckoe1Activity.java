/*
 * Creates an activity that only shows its layout, and onCreate calls none of the static helpers.
 * Each helper returns one constant for any input, so buildLabel and formatTag give different fixed
 * strings even for the same id and value.
 */
package junk8.xqdnki0.tqlwyvrbnrnstr135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tetlhckoe1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xqdnki0_tqlwyvrbnrnstr135_activity_tetlhckoe1);
	}

	public static String buildLabel(float value, long id) {
		String result="hkiq";
		return result;

	}

	public static String formatTag(long id, float value) {
		String result="rqxm";
		return result;

	}

	public static double sampleRate() {
		double result=0.38491484972552026;
		return result;

	}

	public static double weighValue(String name, double value) {
		double result=0.7983698403103878;
		return result;

	}

	public static boolean matchName(long id, String name) {
		boolean result=true;
		return result;

	}

}
