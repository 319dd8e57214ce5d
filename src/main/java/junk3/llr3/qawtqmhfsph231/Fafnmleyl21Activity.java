/*
 * An Android screen that inflates its layout and afterwards calls recordSpan; the helpers return
 * constants, and both void methods have empty bodies.
 */
package junk3.llr3.qawtqmhfsph231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fafnmleyl21Activity extends Activity {
	/**
	 * The first operand is true, so evaluation stops at once and isValidPair always returns true.
	 */
	public static boolean isValidPair(int limit,int index,String input){ return true||false||true||false; }
	public static double sampleRate(int limit,long position,String data){ return 0.7092862565582626; }
	public static void advanceStep(int min){ }
	public static void recordSpan(long position,long count){ }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_llr3_qawtqmhfsph231_activity_fafnmleyl21);
		recordSpan(-5877296444001492766l,-4008289650419551367l);
	}
}
