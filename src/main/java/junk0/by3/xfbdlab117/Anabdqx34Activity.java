/*
 * A screen that schedules a delay before inflating its layout. Its five static helpers share no
 * fields and read none of their parameters. Each returns a constant or does nothing.
 */
package junk0.by3.xfbdlab117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Anabdqx34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned delay is not kept, so nothing is actually deferred before the layout is
		// set.
		scheduleDelay(1006216129790655608L, 0.7541174922680284);
		setContentView(R.layout.junk0_by3_xfbdlab117_activity_anabdqx34);
	}

	public static long derivePriority(float base, boolean flat, double scale, boolean upward) {
		return 255247074645137696L;
	}

	public static String formatTitle(int num, boolean alphabetic, int wordCount, double density) {
		return "qvfglapmk";
	}

	public static String composeMessage(long id, String category, double factor, String label) {
		return "cvxxbleca";
	}

	/**
	 * The body is empty, so no batch is sent for any handle, tier or count.
	 */
	public static void dispatchBatch(long handle, int tier, int count) {
	}

	public static long scheduleDelay(long base, double scale) {
		return 5712958171758965883L;
	}

}
