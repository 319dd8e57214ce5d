/*
 * Screen that inflates its layout first and only then calls isSaturated, dropping the result; the
 * helpers return constants or do nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class FillerScreen20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xcrtda7_yfxnmnjfhe41_activity_muugii20);
		isSaturated(0.34499111140723526);
	}

	public static void applyOffset(double retries, long limit, boolean name) {}

	/**
	 * Always true, whatever ratio is given.
	 */
	public static boolean isSaturated(double ratio) {
		return true;
	}

	public static long deriveStamp(String timestamp, int offset) {
		return 1558822958512135554L;
	}
}
