/*
 * onCreate sets the layout and calls nothing else. warmUp has an empty body, computeShare returns
 * a fixed float, shouldRetry returns false for every amount and flag, and buildPrefix always
 * returns the same string literal.
 */
package junk8.edi6.etrcxvvf207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rssinfbaq25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_edi6_etrcxvvf207_activity_rssinfbaq25);

	}

	public static void warmUp() {

	}

	public static float computeShare(double amount, long first,
			long second) {
		return 0.2885822f;
	}

	public static boolean shouldRetry(double amount, boolean flag) {
		return false;
	}

	public static String buildPrefix(long value, int count,
			double amount, float factor) {
		return "lfijg";
	}
}
