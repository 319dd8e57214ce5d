/*
 * Activity that shows one layout when created; its five static helpers return fixed values
 * regardless of arguments, so no helper's output depends on another's.
 */
package junk1.tnwo4.vnexyblwpt218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gamuaxb8Activity extends Activity {
	/**
	 * The result is the same constant for any base, not a transformation of it.
	 */
	public static long widenValue(long base) {
		return 7727488204162075962L;
	}
	public static String tagFor(int offset, boolean listen, boolean mute) {
		return "cdvbvfqlup";
	}
	public static float gaugeLevel(int count, long target) {
		return 0.98605007f;
	}
	public static int slotCount() {
		return 1826093792;
	}
	public static float blendRate(int index, String gain, String knob, boolean base) {
		return 0.8300138f;
	}

	@Override
 	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		gaugeLevel(731023843, 7271367548805964396L);
		setContentView(R.layout.junk1_tnwo4_vnexyblwpt218_activity_gamuaxb8);
	}
}
