/*
 * Activity whose onCreate calls fileName and then inflates its layout. Every static helper returns
 * a constant: fileName and statusText return fixed strings, progressRatio a fixed float, and
 * downloadedBytes and downloadSize fixed longs. There is no shared state between them.
 */
package junk2.sana3.avqtysudmy158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ceiocwdu4Activity extends Activity {
	public static String fileName(String s, double d, String s2, long i) {
		return "nldhwvoa";
	}

	public static float progressRatio(int i) {
		return 0.7171802F;
	}

	public static String statusText() {
		return "rtojdqyjc";
	}

	public static long downloadedBytes() {
		return -6248733237001397379L;
	}

	public static long downloadSize() {
		return 1381711657030998645L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fileName("dyhghkcih", 0.05842493833558848, "esahk", -2387069096529687079L);
		setContentView(R.layout.junk2_sana3_avqtysudmy158_activity_ceiocwdu4);
	}
}
