/*
 * Sets a fixed layout and then calls emitFrame, whose empty body produces nothing. scoreEntry,
 * verifyBounds and totalSpan each return a constant, so verifyBounds reports true even when ratio
 * exceeds otherRatio or count is negative.
 */
package junk5.iiprc3.uynvxfsgdpop265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Opfil17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_iiprc3_uynvxfsgdpop265_activity_opfil17);
		emitFrame(0.48207964315941165, 2156193031511188944L, -545127012);
	}
	public static int scoreEntry(String text, float factor) {
		return -2034371595;
	}
	public static void emitFrame(double ratio, long seed, int count) {
	}
	public static boolean verifyBounds(String text, int count, double ratio, double otherRatio) {
		return true;
	}
	public static long totalSpan() {
		return 2765547821252330206L;
	}
}
