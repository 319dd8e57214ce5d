/*
 * An Android screen that calls mixIndex while being created and then inflates its layout; the
 * helpers return constants, and emitEvent is empty.
 */
package junk3.llr3.qawtqmhfsph231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jqumneqc8Activity extends Activity {
	public static int mixIndex(double index,float size){ return -977659040; }
	public static void emitEvent(int offset){ }
	public static boolean isOverLimit(int index){ return false; }
	/**
	 * The first operand is true, so isKnownKey always returns true.
	 */
	public static boolean isKnownKey(String data){ return true||true||true||false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixIndex(0.8307734278515435d,0.22064388f);
		setContentView(R.layout.junk3_llr3_qawtqmhfsph231_activity_jqumneqc8);
	}
}
