/*
 * A screen that calls rollDice with fixed arguments and then inflates its layout; rollDice and
 * checkFlag return constants that no argument can change.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class DiceActivity extends Activity {

	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		rollDice(6799594608089296761L, 0.8740409788260011, true, -2885276078814368068L);
		setContentView(R.layout.junk7_pigrgc2_aeqta159_activity_nmxqach5);
	}

	public static boolean checkFlag(long id, String text, boolean min) {
		return true;
	}

	/**
	 * Returns the same int for every key, min, max and width, so the result is not a random roll.
	 */
	public static int rollDice(long key, double min, boolean max, long width) {
		return 1799574304;
	}

}
