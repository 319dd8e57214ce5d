/*
 * Activity that sets a fixed layout first and then calls buildMessage, ignoring the string it
 * returns; both helpers return literals.
 */
package junk4.ypxj2.grhvnuheg9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kikbjdvmd4Activity extends Activity {

	/**
	 * Returns true for any input, including NaN floats or doubles, since no argument is read.
	 */
	public static boolean isValid(float note, double output, double limit) {
		boolean valid = true;
		return valid;
	}

	public static String buildMessage(boolean identifier, float message, int response, double context) {
		String memory = "ljgvesf";
		return memory;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ypxj2_grhvnuheg9_activity_kikbjdvmd4);
		buildMessage(false,0.66974664F,1870374301,0.11468006303437916);
	}

}
