/*
 * Passes two ints, a long and a double to recordSample before setting the layout; recordSample and
 * reset have empty bodies and keep no state. isReady always yields true, isExpired always yields
 * false, and computeEstimate returns one fixed double.
 */
package junk8.edi6.etrcxvvf207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fbgdm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fbgdm3Activity.recordSample(862194721, 1754488501,
				6392718388827720788L, 0.4097057937093157D);
		setContentView(R.layout.junk8_edi6_etrcxvvf207_activity_fbgdm3);

	}

	public static void recordSample(int first, int second, long value,
			double amount) {

	}

	public static boolean isReady(boolean flag, String text, long value) {
		return true;
	}

	public static boolean isExpired(long value) {
		return false;
	}

	public static double computeEstimate(int first, int second, String text) {
		return 0.9093444240927635D;
	}

	public static void reset() {

	}
}
