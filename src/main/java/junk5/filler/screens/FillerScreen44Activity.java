/*
 * Screen that calls clearBuffer, an empty method, before inflating its layout; the other four
 * helpers return literal constants whatever arguments they get.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class FillerScreen44Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer();
		setContentView(R.layout.junk5_xcrtda7_yfxnmnjfhe41_activity_qtmwoyj44);
	}

	public static int mapIndex(long total) {
		return 1123388752;
	}

	public static long generateKey(boolean summary, String code) {
		return 6811801072212220889L;
	}

	public static void clearBuffer() {}

	/**
	 * The same negative long comes back even for a null name or notes, since neither is read.
	 */
	public static long mixValues(long body, long url, String name, String notes) {
		return -8780677865418268664L;
	}

	public static float averageRate() {
		return 0.32980692F;
	}
}
