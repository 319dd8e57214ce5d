/*
 * Screen that calls selectSlot once during creation, drops its result, and inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class FillerScreen48Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectSlot("mnpcsm", 2616568663979243341L, -639768415534667928L, 0.6236392900711885);
		setContentView(R.layout.junk5_xcrtda7_yfxnmnjfhe41_activity_sloqetgx48);
	}

	/**
	 * Returns a negative constant for any score, sort, email or size.
	 */
	public static int selectSlot(String score, long sort, long email, double size) {
		return -87864866;
	}
}
