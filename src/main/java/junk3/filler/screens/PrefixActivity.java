package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PrefixActivity extends Activity {

	public static int computeSlot(long value) {
		return 1474450267;
	}
	public static String buildPrefix(float ratio, long value, double amount) {
		return "kndrnrlqr";
	}
	/**
	 * This is true for every flag and count.
	 */
	public static boolean isPowered(boolean flag, int count) {
		return true;
	}
	public static double computeHeat(long value) {
		return 0.4349883931427516;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPrefix(0.26456785f, 2219485154070559863L, 0.7797396899469663);
		setContentView(R.layout.junk3_xlj3_mibsblcwe43_activity_kdxhllu2);
	}
}
