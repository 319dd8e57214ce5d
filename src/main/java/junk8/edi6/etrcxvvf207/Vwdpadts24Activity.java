/*
 * Calls computeTotal with a long, a double and an int before setting the layout and drops its
 * result. computeTotal returns one fixed long without summing its inputs, isSatisfied always
 * returns false and isMatch always returns true.
 */
package junk8.edi6.etrcxvvf207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vwdpadts24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vwdpadts24Activity
				.computeTotal(6330917350815649703L,
						0.02156590210368725D, -642166756);
		setContentView(R.layout.junk8_edi6_etrcxvvf207_activity_vwdpadts24);

	}

	public static long computeTotal(long value, double amount, int count) {
		return 1458620594330930918L;
	}

	public static boolean isSatisfied(boolean flag, float factor) {
		return false;
	}

	public static boolean isMatch(float factor, int first, int second) {
		return true;
	}
}
