/*
 * Activity that inflates its layout and then calls a float helper, dropping its fixed result; the
 * other method has an empty body.
 */
package junk4.ns3.ldpsghqwsnqie68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ehfqrxl38Activity extends Activity {
    @Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_ns3_ldpsghqwsnqie68_activity_ehfqrxl38);
		Ehfqrxl38Activity.smoothValue(0.051103592F, true);
	}
	public static float smoothValue(float value, boolean flag) {
		return 0.51521796F;
	}
	public static void clearBuffers() {
	}
}
