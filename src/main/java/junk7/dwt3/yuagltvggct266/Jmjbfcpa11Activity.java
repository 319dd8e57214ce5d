/*
 * onCreate calls resolveState with three doubles and a negative long, discards the int it returns,
 * and then inflates the layout. Each of the three static helpers returns a fixed literal and
 * ignores its arguments, so the output is the same for any input.
 */
package junk7.dwt3.yuagltvggct266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jmjbfcpa11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	// resolveState reads none of these values, so they need not fall in any range, such as 0 to 1.
	resolveState(0.3982348481542902, 0.16247301587187124, 0.28071851457881514, -401908091386479470L);
		setContentView(R.layout.junk7_dwt3_yuagltvggct266_activity_jmjbfcpa11);
	}

	// methods -------------------------------------------------------------------------------------
	public static int resolveState(final double amount, final double weight, final double offset, final long timestamp) {
		return -2075782230;
	}

	public static boolean fetchCode() {
		return true;
	}

	public static String buildLabel(final float factor, final long timestamp, final float scale, final String label) {
		return "gjw";
	}
}
