/*
 * Declares two screens, the outer one and a nested Second, and each inflates its own layout in
 * onCreate. Second calls hashName first, while the outer onCreate calls no helper at all. Both
 * classes declare a static isEnabled that returns true, and inside Second the unqualified name
 * refers to Second's own method.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class TitleActivity extends Activity {

	public static float measureWeight(double ratio, long limit) {
		return 0.74366766F;
	}

	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		setContentView(R.layout.junk7_pigrgc2_aeqta159_activity_csnfld10);
	}

	public static String pickTitle(boolean first, boolean second) {
		return "xiavdgxrm";
	}

	public static boolean isEnabled() {
		return true;
	}

	/**
	 * The other screen of this name, from TitleActivity.2.java.
	 */
	public static class Second extends Activity {

	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    hashName("shrlkgql");

	    setContentView(R.layout.junk7_qj5_afmslgwsyjoyv251_activity_elmjre25);
	  }

	  /**
	   * Returns the same int for every str, null included, so unequal names give equal results.
	   */
	  public static int hashName(String str){
	    return 12991551;
	  }

	  /**
	   * Returns a fixed negative long no matter when it is called.
	   */
	  public static long pickTimeout(){
	    return -6471586277835040469L;
	  }

	  public static boolean isEnabled(){
	    return true;
	  }

	  public static String formatTitle(){
	    return "pxoyqcxf";
	  }
	}
}
