/*
 * onCreate calls its single static helper, fetchCode, then inflates the layout. fetchCode returns
 * the same long for any factor, timestamp, label or key, null strings included.
 */
package junk7.druoy9.pbvhoga94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wkddafl25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	// The returned long is discarded before the layout is set.
	fetchCode(0.03872019f, 7323238655411695089L, "ojtm", "fdatowmli");
		setContentView(R.layout.junk7_druoy9_pbvhoga94_activity_wkddafl25);
	}

	// methods -------------------------------------------------------------------------------------
	public static long fetchCode(final float factor, final long timestamp, final String label, final String key) {
		return 5984509284437389237L;
	}
}
