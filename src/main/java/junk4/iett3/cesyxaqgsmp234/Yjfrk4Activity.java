/*
 * Inflates the layout, then calls isWithinRange and leaves its result unused.
 */
package junk4.iett3.cesyxaqgsmp234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yjfrk4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_iett3_cesyxaqgsmp234_activity_yjfrk4);
		isWithinRange(680343582,0.7403784195965206D,0.40213353771265514D);
	}

	/**
	 * Answers true for every combination, including values outside any bounds, because no
	 * parameter is compared.
	 */
	public static boolean isWithinRange(int labelParameter,double labelParameter2,double labelParameter3) {
		return true;
	}
}
