/*
 * Calls readPrefix, which returns one fixed string, before inflating the layout. computeIndex
 * returns 1049023692 for any seed and count, so equal and unequal inputs map to the same index.
 */
package junk5.iiprc3.uynvxfsgdpop265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ryewt36Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readPrefix();
		setContentView(R.layout.junk5_iiprc3_uynvxfsgdpop265_activity_ryewt36);
	}
	public static String readPrefix() {
		return "oulcnghxd";
	}
	public static int computeIndex(long seed, int count) {
		return 1049023692;
	}
}
