/*
 * onCreate only calls the superclass and inflates the layout, and it invokes none of the static
 * helpers. resolveState, fetchCode and findIndex return fixed literals and buildLabel has an empty
 * body, so each can be called from elsewhere with any arguments without changing any state.
 */
package junk7.dwt3.yuagltvggct266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mufsqnom9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dwt3_yuagltvggct266_activity_mufsqnom9);
	}

	// methods -------------------------------------------------------------------------------------
	public static String resolveState(final float factor, final String label, final long timestamp, final long seed) {
		return "nlycyeol";
	}

	public static int fetchCode(final long timestamp) {
		return -696922350;
	}

	public static void buildLabel(final double amount, final int count, final double weight) {
	}

	public static long findIndex() {
		return -1349713964389554565L;
	}
}
