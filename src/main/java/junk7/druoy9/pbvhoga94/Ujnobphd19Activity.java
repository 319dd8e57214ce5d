/*
 * Inflates its layout and then calls resolveState with literal arguments. resolveState returns a
 * fixed String and fetchCode a fixed long, and neither reads its input or touches a field.
 */
package junk7.druoy9.pbvhoga94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ujnobphd19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_druoy9_pbvhoga94_activity_ujnobphd19);
	// The long argument is a plain literal that resolveState never reads, and the returned String
	// is not stored.
	resolveState(0.039910436f, "ltukaqyv", 0.518025f, -7178697309931330836L);
	}

	// methods -------------------------------------------------------------------------------------
	public static String resolveState(final float factor, final String label, final float scale, final long timestamp) {
		return "odyk";
	}

	public static long fetchCode() {
		return -5690866946752149990L;
	}
}
