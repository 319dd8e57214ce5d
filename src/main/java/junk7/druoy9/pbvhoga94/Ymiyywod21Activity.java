/*
 * onCreate calls buildLabel, whose body is empty, then inflates the layout. computeValue,
 * resolveState, fetchCode and findIndex each return a fixed literal and read none of their
 * arguments, so the class holds no state and its helpers can be called in any order.
 */
package junk7.druoy9.pbvhoga94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ymiyywod21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	buildLabel();
		setContentView(R.layout.junk7_druoy9_pbvhoga94_activity_ymiyywod21);
	}

	// methods -------------------------------------------------------------------------------------
	public static double computeValue() {
		return 0.9551116687520405;
	}

	public static float resolveState(final String label, final boolean enabled, final float factor) {
		return 0.06282699f;
	}

	public static String fetchCode() {
		return "vogj";
	}

	public static void buildLabel() {
	}

	public static int findIndex(final float factor, final boolean enabled, final String label, final float scale) {
		return 1021784056;
	}
}
