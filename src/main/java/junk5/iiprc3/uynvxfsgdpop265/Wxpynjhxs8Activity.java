/*
 * Sets a fixed layout, then calls readCounter, which returns the same long for any count and reads
 * no stored counter.
 */
package junk5.iiprc3.uynvxfsgdpop265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wxpynjhxs8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_iiprc3_uynvxfsgdpop265_activity_wxpynjhxs8);
		readCounter(-1608960971);
	}
	public static long readCounter(int count) {
		return 6971103533748475879L;
	}
}
