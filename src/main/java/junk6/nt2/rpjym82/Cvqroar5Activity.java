/*
 * Calls the empty prepareWindow before inflating a fixed layout. The other helpers return
 * constants and read none of their arguments.
 */
package junk6.nt2.rpjym82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cvqroar5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareWindow();
		setContentView(R.layout.junk6_nt2_rpjym82_activity_cvqroar5);
	}

	public static boolean isPaused(float gain, boolean flag, int limit) {
		return false;
	}

	public static void prepareWindow() {
	}

	public static float gainAt(long timestamp) {
		return 0.89814425F;
	}

}
