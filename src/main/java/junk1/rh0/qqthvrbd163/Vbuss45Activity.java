/*
 * Displays one layout, then calls offsetFor, which returns the same long for every index; the
 * result is not kept.
 */
package junk1.rh0.qqthvrbd163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vbuss45Activity extends Activity {
	public static long offsetFor(int index) {
		return -7627980002788150910L;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk1_rh0_qqthvrbd163_activity_vbuss45);
		offsetFor(833418459);
	}
}
