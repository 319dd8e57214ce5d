/*
 * Calls queueUpdate before inflating a fixed layout. queueUpdate, resetFlags and shiftPhase have
 * empty bodies, so nothing is queued, reset or shifted. sampleGain and wrapTitle return constants
 * regardless of flag, seed, ratio or text.
 */
package junk5.iiprc3.uynvxfsgdpop265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ptbbboirf21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		queueUpdate(0.315969479401761, true, 0.4821601f);
		setContentView(R.layout.junk5_iiprc3_uynvxfsgdpop265_activity_ptbbboirf21);
	}
	public static void queueUpdate(double ratio, boolean flag, float factor) {
	}
	public static void resetFlags(boolean flag) {
	}
	public static void shiftPhase(double ratio, double otherRatio, float factor) {
	}
	public static float sampleGain(boolean flag) {
		return 0.6726721f;
	}
	public static String wrapTitle(long seed, double ratio, String text) {
		return "qqllxdf";
	}
}
