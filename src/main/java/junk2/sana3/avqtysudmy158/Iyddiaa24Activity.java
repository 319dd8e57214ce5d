/*
 * Activity that calls queueLabel and then inflates its layout when created. Its queue helpers keep
 * no queue at all: queueEmpty always returns true, queueHasNext always returns false, and the rest
 * return fixed values for any arguments.
 */
package junk2.sana3.avqtysudmy158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iyddiaa24Activity extends Activity {
	public static long queueStamp(double d) {
		return -7543389262295541309L;
	}

	public static boolean queueEmpty() {
		return true;
	}

	public static double queueWeight(long i, int a, int b, boolean z) {
		return 0.4772079319611905;
	}

	public static String queueLabel(int a, int b) {
		return "gfu";
	}

	public static boolean queueHasNext(long i, boolean a, String b) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		queueLabel(-1802071360, 686223414);
		setContentView(R.layout.junk2_sana3_avqtysudmy158_activity_iyddiaa24);
	}
}
