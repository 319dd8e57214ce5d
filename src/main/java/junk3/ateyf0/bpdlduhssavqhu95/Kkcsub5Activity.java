/*
 * Activity that sets its layout and then calls computeCount; both helpers return fixed ints and
 * read none of their parameters.
 */
package junk3.ateyf0.bpdlduhssavqhu95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kkcsub5Activity extends Activity {
	
	public static int computeCount(boolean bar, int num, float len, String input) {
		return -931942137;
	}


	/**
	 * Differs from computeCount only in parameter types and the constant returned.
	 */
	public static int computeCountTwo(long size32, long id, String input, float len) {
		return -1969176548;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ateyf0_bpdlduhssavqhu95_activity_kkcsub5);
		computeCount(false, -1068833709, 0.7691063F, "hxytsam");
	}

}
