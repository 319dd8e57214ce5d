/*
 * onCreate only calls the superclass and inflates the layout. It calls neither static helper:
 * resolveState has an empty body, and fetchCode returns a fixed double for any factor and amount.
 */
package junk7.dwt3.yuagltvggct266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qiockji1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dwt3_yuagltvggct266_activity_qiockji1);
	}

	// methods -------------------------------------------------------------------------------------
	public static void resolveState(final String label, final float factor, final long timestamp) {
	}

	public static double fetchCode(final float factor, final double amount) {
		return 0.2047746967791636;
	}
}
