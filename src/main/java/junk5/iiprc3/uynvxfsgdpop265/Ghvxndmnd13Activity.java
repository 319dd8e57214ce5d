/*
 * Shows a fixed layout, then calls isReady, which answers false for every count. pickTitle
 * likewise returns one string whatever its count and flags are.
 */
package junk5.iiprc3.uynvxfsgdpop265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ghvxndmnd13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_iiprc3_uynvxfsgdpop265_activity_ghvxndmnd13);
		isReady(-932931300);
	}
	public static String pickTitle(int count, boolean flag, boolean otherFlag) {
		return "hep";
	}
	public static boolean isReady(int count) {
		return false;
	}
}
