/*
 * Creates a screen that hands a string and a long to estimateCost, which ignores both and returns
 * a constant double, before setting the layout. resetState and logNote have empty bodies, and
 * stampTime and countRetries return fixed numbers.
 */
package junk7.wact9.wylgaqh88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Buwhf24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String anchor = "sqaovv";
		long cutoff = -5855584832973598713L;
		estimateCost(anchor, cutoff);
		setContentView(R.layout.junk7_wact9_wylgaqh88_activity_buwhf24);

	}

	public static void resetState() {
	}

	public static long stampTime(int stride) {
		return -1297285199170627383L;
	}

	public static double estimateCost(String anchor, long cutoff) {
		return 0.8844635697314109;
	}

	public static void logNote(float beta, String prefix) {
	}

	public static int countRetries(boolean flag, long alpha) {
		return -721807294;
	}

}
