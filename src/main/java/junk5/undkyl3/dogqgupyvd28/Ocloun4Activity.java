/*
 * Calls countItems once, discards the count, and inflates the layout. The helpers have no side
 * effects and return constants regardless of their inputs.
 */
package junk5.undkyl3.dogqgupyvd28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ocloun4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		countItems(0.9389108919796049, 1880134426, 0.1161899062301639);
		setContentView(R.layout.junk5_undkyl3_dogqgupyvd28_activity_ocloun4);
	}
	/**
	 * Gives the same score whether or not strict is set and whatever the strings are, null
	 * included.
	 */
	public static float measureScore(String first, String second, boolean strict){
		return 0.6131714F
;	}
	public static float estimateWeight(int count, String label, double ratio, float scale){
		return 0.90868723F
;	}
	public static String makeKey(float seed){
		return "oteh"
;	}
	public static long countItems(double ratio, int count, double limit){
		return 2852094599566441291L
;	}
}
