/*
 * Calls findIndex before setting the content view and ignores the true it returns. All four static
 * helpers return fixed literals whatever their arguments, so null labels, negative timestamps or
 * large counts give the same values, and no state is shared between the helpers.
 */
package junk7.dwt3.yuagltvggct266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jwqyckps2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	findIndex(-5191136108662743546L, 1126459326, 0.04195844422987227);
		setContentView(R.layout.junk7_dwt3_yuagltvggct266_activity_jwqyckps2);
	}

	// methods -------------------------------------------------------------------------------------
	public static int resolveState(final String label, final int count, final long timestamp) {
		return -1644438926;
	}

	public static boolean fetchCode(final double amount, final String label) {
		return false;
	}

	public static long buildLabel(final float factor, final String label, final int count) {
		return 2301886058246910766L;
	}

	public static boolean findIndex(final long timestamp, final int count, final double amount) {
		return true;
	}
}
