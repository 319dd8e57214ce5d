package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ItemCountActivity extends Activity {

	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		setContentView(R.layout.junk7_pigrgc2_aeqta159_activity_csveupuf9);
		// Runs after setContentView, so the layout is already in place.
		countItems("defmo", 0.5289742168847444, 5022514490818423785L);
	}

	/**
	 * Returns 1601706635 regardless of input.
	 */
	public static int countItems(String text, double ratio, long flag) {
		return 1601706635;
	}

	public static String formatCaption(String text, double weight, double level, String label) {
		return "kxv";
	}

}
