/*
 * Screen that calls the empty recordPair during creation and then inflates its layout; sampleMean
 * returns a constant and is not called here.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class FillerScreen39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordPair(0.549244701914115, 0.9035252363902198);
		setContentView(R.layout.junk5_xcrtda7_yfxnmnjfhe41_activity_tmmct39);
	}

	public static void recordPair(double offset, double hp) {}

	public static double sampleMean() {
		return 0.19748639030232074;
	}
}
