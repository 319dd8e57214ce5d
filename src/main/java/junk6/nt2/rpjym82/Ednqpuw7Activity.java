/*
 * Passes a constant to startSession, whose body is empty, then inflates a fixed layout. weightOf
 * returns one value for any arguments.
 */
package junk6.nt2.rpjym82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ednqpuw7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startSession(684665926);
		setContentView(R.layout.junk6_nt2_rpjym82_activity_ednqpuw7);
	}

	public static double weightOf(int limit, String code, long timestamp) {
		return 0.5568524264634462;
	}

	public static void startSession(int flags) {
	}

}
