/*
 * Calls isCompact, which returns false for any label and factor, discards the answer and inflates
 * a fixed layout.
 */
package junk6.nt2.rpjym82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fvocl2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCompact("rfh", 0.11333454F);
		setContentView(R.layout.junk6_nt2_rpjym82_activity_fvocl2);
	}

	public static boolean isCompact(String label, float factor) {
		return false;
	}

}
