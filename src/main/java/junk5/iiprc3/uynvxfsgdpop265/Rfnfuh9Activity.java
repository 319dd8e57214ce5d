/*
 * Calls buildHeader and then sets a fixed layout. buildHeader returns the same string for any of
 * its four numbers, and pollDelay returns a constant. clearTrace, pushEvent and applyPreset have
 * empty bodies, so no helper keeps or changes state.
 */
package junk5.iiprc3.uynvxfsgdpop265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rfnfuh9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader(0.8123594900688909, 0.48524994f, 0.681704f, 0.09822619f);
		setContentView(R.layout.junk5_iiprc3_uynvxfsgdpop265_activity_rfnfuh9);
	}
	public static String buildHeader(double ratio, float factor, float otherFactor, float thirdFactor) {
		return "ihyubaf";
	}
	public static void clearTrace() {
	}
	public static double pollDelay() {
		return 0.435827563901917;
	}
	public static void pushEvent(double ratio, String text, int count) {
	}
	public static void applyPreset(String text, double ratio, long seed, float factor) {
	}
}
