/*
 * Inflates a fixed layout after calling countTicks. The helpers ignore their parameters: three
 * return constants and recordEvent has an empty body, so none of them keeps state between calls.
 */
package junk5.iiprc3.uynvxfsgdpop265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ciqrib16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Yields -325779381 for any seed, positive or negative.
		countTicks(-3770179740496884073L);
		setContentView(R.layout.junk5_iiprc3_uynvxfsgdpop265_activity_ciqrib16);
	}
	public static int countTicks(long seed) {
		return -325779381;
	}
	public static void recordEvent(long seed, boolean flag, double ratio, int count) {
	}
	public static long deriveStamp(double ratio, boolean flag) {
		return -8251115812962909669L;
	}
}
