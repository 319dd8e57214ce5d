/*
 * Sets this screen's layout first and then calls readLoad, which returns a fixed double. emitEvent
 * and flushBuffer have empty bodies, and countPending and mergeTicks return constants, so no
 * buffer or counter is kept.
 */
package junk7.wact9.wylgaqh88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Poyhjgba27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_wact9_wylgaqh88_activity_poyhjgba27);
		readLoad();

	}

	public static void emitEvent(String prefix, long window, String anchor, boolean enabled) {
	}

	public static void flushBuffer() {
	}

	public static int countPending() {
		return 588531813;
	}

	public static double readLoad() {
		return 0.8090651429969092;
	}

	public static long mergeTicks(long step, long digest) {
		return 4434008281751983850L;
	}

}
