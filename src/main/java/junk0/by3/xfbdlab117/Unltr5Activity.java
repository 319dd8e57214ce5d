/*
 * A screen that describes a score before inflating its layout; describeValue returns a fixed
 * string for every score.
 */
package junk0.by3.xfbdlab117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Unltr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeValue(0.29971903674468636);
		setContentView(R.layout.junk0_by3_xfbdlab117_activity_unltr5);
	}

	/**
	 * NaN, infinite and negative scores all return the same string.
	 */
	public static String describeValue(double score) {
		return "wamixy";
	}

}
