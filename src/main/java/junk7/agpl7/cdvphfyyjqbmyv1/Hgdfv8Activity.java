/*
 * Calls contactRank and then inflates a fixed layout; the five contact helpers each return a
 * constant, independent of whatever arguments they are given.
 */
package junk7.agpl7.cdvphfyyjqbmyv1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hgdfv8Activity extends Activity {

	public static float contactShare(float radius, long fallback) {
		return 0.06435549f;
	}
	public static float contactWeight(boolean strategy, int checksum, double metadata, String total) {
		return 0.11877936f;
	}
	/**
	 * buffer is never read, so null or empty input returns the same float.
	 */
	public static float contactScore(String buffer) {
		return 0.65317506f;
	}
	public static float contactRank() {
		return 0.24383062f;
	}
	public static long contactSeed() {
		return 6894448075012741969L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		contactRank() ;
		setContentView(R.layout.junk7_agpl7_cdvphfyyjqbmyv1_activity_hgdfv8);
	}

}
