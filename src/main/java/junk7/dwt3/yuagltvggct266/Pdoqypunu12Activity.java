/*
 * onCreate calls resolveState, whose body is empty, with a long and a String, then inflates the
 * layout. fetchCode returns a fixed double regardless of its arguments, and neither helper stores
 * anything.
 */
package junk7.dwt3.yuagltvggct266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pdoqypunu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	resolveState(-3492309124163961186L, "eeiustb");
		setContentView(R.layout.junk7_dwt3_yuagltvggct266_activity_pdoqypunu12);
	}

	// methods -------------------------------------------------------------------------------------
	public static void resolveState(final long timestamp, final String label) {
	}

	public static double fetchCode(final float factor, final long timestamp, final boolean enabled) {
		return 0.11403442702755162;
	}
}
