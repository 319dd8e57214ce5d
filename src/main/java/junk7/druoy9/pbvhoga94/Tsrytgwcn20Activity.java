/*
 * Inflates its layout in onCreate and afterwards calls resolveState, whose false result is
 * discarded. fetchCode returns a fixed String and buildLabel has an empty body, so no method holds
 * or shares state.
 */
package junk7.druoy9.pbvhoga94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tsrytgwcn20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_druoy9_pbvhoga94_activity_tsrytgwcn20);
	resolveState(0.5274348f, 0.3768233f);
	}

	// methods -------------------------------------------------------------------------------------
	public static boolean resolveState(final float factor, final float scale) {
		return false;
	}

	public static String fetchCode() {
		return "dbisq";
	}

	public static void buildLabel(final boolean enabled) {
	}
}
