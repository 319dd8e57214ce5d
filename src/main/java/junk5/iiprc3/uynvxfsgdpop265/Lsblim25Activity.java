/*
 * Calls readRegion, which returns a fixed string, before inflating the layout. hashKey returns one
 * long for any text and count, so distinct keys share the same hash.
 */
package junk5.iiprc3.uynvxfsgdpop265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lsblim25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRegion();
		setContentView(R.layout.junk5_iiprc3_uynvxfsgdpop265_activity_lsblim25);
	}
	public static long hashKey(String text, int count) {
		return 9221720688099918660L;
	}
	public static String readRegion() {
		return "avic";
	}
}
