/*
 * Declares two screens, the outer one and a nested Second, and each sets its own layout and calls
 * its own countItems. The outer screen sets its layout before calling countItems, while Second
 * makes the call first. Both methods only return constants, so this difference in order changes
 * nothing visible.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ItemCountActivity extends Activity {

	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		setContentView(R.layout.junk7_pigrgc2_aeqta159_activity_csveupuf9);
		countItems("defmo", 0.5289742168847444, 5022514490818423785L);
	}

	/**
	 * Returns the same int for any text, ratio and flag, so a null text is accepted.
	 */
	public static int countItems(String text, double ratio, long flag) {
		return 1601706635;
	}

	public static String formatCaption(String text, double weight, double level, String label) {
		return "kxv";
	}

	/**
	 * The other screen of this name, from ItemCountActivity.2.java.
	 */
	public static class Second extends Activity {

	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // Java resolves the unqualified name countItems to Second's own method, which hides the
	    // outer three-argument version; calling that version from here would need
	    // ItemCountActivity.countItems.
	    countItems(0.7612361951114043);

	    setContentView(R.layout.junk7_qj5_afmslgwsyjoyv251_activity_dumssnp21);
	  }

	  public static int countItems(double d){
	    return -850666753;
	  }

	  /**
	   * Returns a fixed double for any p, flag and p1.
	   */
	  public static double sumWeights(float p,boolean flag,float p1){
	    return 0.13318225771851144;
	  }
	}
}
