/*
 * A screen that runs validateInput once before inflating its layout; validateInput and the other
 * helpers return literals or do nothing, whatever arguments they get.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class InputActivity extends Activity {

	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		validateInput(-1955508452, 7725421206573863685L, 0.7584481F, "mswoyradkv");
		setContentView(R.layout.junk7_pigrgc2_aeqta159_activity_kudduy27);
	}

	/**
	 * Returns true for every combination of arguments, a null label included, so no input is
	 * rejected.
	 */
	public static boolean validateInput(int seed, long index, float factor, String label) {
		return true;
	}

	public static void writeNote(String name) {

	}

	public static long averageSpan(boolean flag, long offset, int width) {
		return 7240655744099553308L;
	}

	/**
	 * Returns the same long for any limit and label.
	 */
	public static long lookupIndex(long limit, String label) {
		return 2102278402478373388L;
	}

}
