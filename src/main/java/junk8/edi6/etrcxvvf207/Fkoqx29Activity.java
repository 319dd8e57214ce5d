/*
 * onCreate calls computeToken, which returns a fixed long for any flag and count, and then sets
 * the layout. logMetrics does nothing with its arguments, and matchesPattern returns false for
 * every text and pattern, null included.
 */
package junk8.edi6.etrcxvvf207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fkoqx29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fkoqx29Activity.computeToken(true, -113367681);
		setContentView(R.layout.junk8_edi6_etrcxvvf207_activity_fkoqx29);

	}

	public static void logMetrics(float first, float second, float third,
			String text) {

	}

	public static long computeToken(boolean flag, int count) {
		return 6530615269676536478L;
	}

	public static boolean matchesPattern(String text, float factor, double amount,
			String pattern) {
		return false;
	}
}
